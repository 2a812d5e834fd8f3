/*
 * Pins the session header constant to the exact string callers send, so a changed value fails
 * here.
 */
package com.evmenix.identity.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evmenix.identity.auth.api.AuthConstants;

import org.junit.jupiter.api.Test;

class SessionHeaderTest {

	@Test
	void callersReadTheSessionHeaderName() {
		assertEquals("X-Auth-SessionId", AuthConstants.SESSION_ID_HEADER_NAME);
	}
}
