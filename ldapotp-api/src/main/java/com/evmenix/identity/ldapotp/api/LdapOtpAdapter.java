/*
 * Declares OTP token operations keyed by a user DN: listing filtered by token type, fetching or
 * deleting by token id, creating from a token object, and updating the user's OTP group.
 */
package com.evmenix.identity.ldapotp.api;

import java.util.List;

import javax.naming.directory.DirContext;

public interface LdapOtpAdapter {

	public abstract List<OtpToken> listTokens(String userDn, String tokenType);

	public abstract OtpToken getToken(String userDn, String tokenId);

	public abstract OtpToken createToken(String userDn, OtpToken token);

	public abstract void deleteToken(String userDn, String tokenId);

	/**
	 * Takes a JNDI DirContext that implementations can hold for directory access.
	 */
	public abstract void setDirContext(DirContext dirContext);

	public abstract void updateOtpGroup(String userDn);

}
