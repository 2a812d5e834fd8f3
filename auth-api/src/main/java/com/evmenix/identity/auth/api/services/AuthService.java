/*
 * Service contract whose authenticate methods turn Credentials into an Identity, unlike
 * AuthenticationProvider, which returns a User. The second overload adds an impersonate flag. It
 * also handles password resets, lists sources and fetches a user by source and id.
 */
package com.evmenix.identity.auth.api.services;

import com.evmenix.identity.auth.api.Credentials;
import com.evmenix.identity.auth.api.entities.AuthenticationSource;
import com.evmenix.identity.auth.api.entities.Identity;
import com.evmenix.identity.auth.api.entities.User;
import com.evmenix.identity.auth.api.exceptions.AuthException;
import com.evmenix.identity.auth.api.util.PasswordReset;

import java.util.List;

public interface AuthService {

	boolean reset(PasswordReset reset) throws AuthException;

	Identity authenticate(Credentials credentials) throws AuthException;

	Identity authenticate(Credentials credentials, boolean impersonate) throws AuthException;
	
	List<AuthenticationSource> getSources();
	
	public User getUser(String sourceId, String id);

}
