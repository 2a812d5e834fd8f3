package com.evmenix.identity.auth.api;

/**
 * The target source is the only member shared by every credential type.
 */
public interface Credentials {


	/**
	 * The source identifier the user is currently trying to logon to
	 */
	public String getSourceId();
	public void   setSourceId(String sourceId);
}
