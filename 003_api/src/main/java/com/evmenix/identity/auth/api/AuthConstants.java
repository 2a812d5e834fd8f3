package com.evmenix.identity.auth.api;

public class AuthConstants {

	/**
	 * Private, so no code outside this class can refer to this header name.
	 */
	private static final String SESSION_ID_HEADER_NAME = "X-Auth-SessionId";
}
