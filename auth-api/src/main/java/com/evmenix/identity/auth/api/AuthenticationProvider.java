/*
 * Contract for a credential checker whose supportsCredentials and supportsReset checks can be
 * called before authenticate or reset. It also lists its AuthenticationSource entries, looks users
 * up by source id and uid, and returns users linked to a given user.
 */
package com.evmenix.identity.auth.api;

import com.evmenix.identity.auth.api.entities.AuthenticationSource;
import com.evmenix.identity.auth.api.entities.User;
import com.evmenix.identity.auth.api.exceptions.AuthException;
import com.evmenix.identity.auth.api.util.PasswordReset;

import java.util.List;

public interface AuthenticationProvider {

	public List<AuthenticationSource> getSources();

	public boolean supportsCredentials(Credentials c);
	
	public boolean supportsReset(PasswordReset reset);
	
	/**
	 * Declares both AuthException and plain Exception, so callers must handle any checked
	 * exception.
	 */
	public User authenticate(Credentials c) throws AuthException, Exception;

	public boolean reset(PasswordReset reset) throws AuthException;
		
	public List<User> getLinked(User u) throws Exception;
	
	public User getUser(String sourceId, String uid);
	

}
