/*
 * Reset request interface that exposes only a source id string.
 */
package com.evmenix.identity.auth.api.util;

public interface PasswordReset {
	public String getSourceId();
}
