package com.evmenix.identity.ldapotp.api;

/**
 * A one-time-password token of one user.
 */
public interface OtpToken {
}
