/*
 * Token-keyed store: putIdentity takes an Identity and returns a String, while get, update and
 * remove take a token.
 */
package com.evmenix.identity.auth.api;

import com.evmenix.identity.auth.api.entities.Identity;

public interface IdentityStore {

	public Identity getIdentity(String token);

	public void removeIdentity(String token);

	public String putIdentity(Identity i);
	
	public void update(String token, Identity i) ;
}
