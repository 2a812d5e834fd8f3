package com.evmenix.identity.auth.api.entities;

/**
 * A source that users authenticate against.
 */
public interface AuthenticationSource {
}
