package com.evmenix.identity.auth.api.entities;

/**
 * The identity that a login results in.
 */
public interface Identity {
}
