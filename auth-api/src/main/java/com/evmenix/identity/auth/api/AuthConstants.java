/*
 * Holds the name of the HTTP header that carries the authentication session id.
 */
package com.evmenix.identity.auth.api;

public class AuthConstants {

	public static final String SESSION_ID_HEADER_NAME = "X-Auth-SessionId";
}
