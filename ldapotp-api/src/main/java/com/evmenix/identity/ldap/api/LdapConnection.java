package com.evmenix.identity.ldap.api;

/**
 * A connection to an LDAP directory.
 */
public interface LdapConnection {
}
