/*
 * Produces an LdapOtpAdapter from a given LdapConnection.
 */
package com.evmenix.identity.ldapotp.api;

import com.evmenix.identity.ldap.api.LdapConnection;

public interface LdapOtpAdapterFactory {

	public LdapOtpAdapter create(LdapConnection connection);

}
