package com.evmenix.identity.auth.api.entities;

/**
 * A user as an authentication source knows it.
 */
public interface User {
}
