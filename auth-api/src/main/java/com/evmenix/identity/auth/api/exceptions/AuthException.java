package com.evmenix.identity.auth.api.exceptions;

/**
 * Thrown when authentication or a password reset fails.
 */
public class AuthException extends Exception {
}
