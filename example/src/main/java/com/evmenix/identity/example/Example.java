/*
 * Each argument takes one round trip through the two nested implementations. The name is wrapped
 * in credentials and turned into an identity by the service. That identity is stored under a fresh
 * token, and the token is read back from the store. Nothing is shared between the service and the
 * store; main alone hands the identity from one to the other.
 */
package com.evmenix.identity.example;

import com.evmenix.identity.auth.api.AuthConstants;
import com.evmenix.identity.auth.api.Credentials;
import com.evmenix.identity.auth.api.IdentityStore;
import com.evmenix.identity.auth.api.entities.AuthenticationSource;
import com.evmenix.identity.auth.api.entities.Identity;
import com.evmenix.identity.auth.api.entities.User;
import com.evmenix.identity.auth.api.exceptions.AuthException;
import com.evmenix.identity.auth.api.services.AuthService;
import com.evmenix.identity.auth.api.util.PasswordReset;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A caller of the library: it hands in its own in-memory AuthService and IdentityStore, logs in
 * each user name given and prints the session header that carries its token.
 */
public class Example {

	static class UserNameCredentials implements Credentials {
		final String userName;

		UserNameCredentials(String userName) {
			this.userName = userName;
		}

		public String getSourceId() {
			return null;
		}

		public void setSourceId(String sourceId) {
		}
	}

	record UserNameIdentity(String userName) implements Identity {
	}

	/**
	 * Lets every user name in.
	 */
	static class OpenAuthService implements AuthService {

		public boolean reset(PasswordReset reset) {
			return false;
		}

		public Identity authenticate(Credentials credentials) {
			// The cast only succeeds for UserNameCredentials; any other Credentials implementation
			// throws ClassCastException here.
			return new UserNameIdentity(((UserNameCredentials) credentials).userName);
		}

		public Identity authenticate(Credentials credentials, boolean impersonate) {
			return null;
		}

		public List<AuthenticationSource> getSources() {
			return null;
		}

		public User getUser(String sourceId, String id) {
			return null;
		}
	}

	static class InMemoryIdentityStore implements IdentityStore {
		/**
		 * Keys are the tokens produced by putIdentity, so a lookup only finds identities stored
		 * through it.
		 */
		final Map<String, Identity> identities = new HashMap<>();

		public Identity getIdentity(String token) {
			// An unknown token yields null from the map.
			return identities.get(token);
		}

		public void removeIdentity(String token) {
		}

		public String putIdentity(Identity i) {
			// A random UUID gives every call its own key, so storing the same identity twice
			// yields two distinct tokens.
			String token = UUID.randomUUID().toString();
			identities.put(token, i);
			return token;
		}

		public void update(String token, Identity i) {
		}
	}

	public static void main(String[] args) throws AuthException {
		AuthService authService = new OpenAuthService();
		IdentityStore identityStore = new InMemoryIdentityStore();
		// With no arguments the loop body never runs and nothing is printed.
		for (String userName : args) {
			String token = identityStore.putIdentity(authService.authenticate(new UserNameCredentials(userName)));
			System.out.println(AuthConstants.SESSION_ID_HEADER_NAME + ": " + token);
			// This cast holds because OpenAuthService returns UserNameIdentity and the store hands
			// back the same object it was given.
			System.out.println(((UserNameIdentity) identityStore.getIdentity(token)).userName());
		}
	}
}
