/*
 * Callback interface whose single method receives a Credentials object and an Identity.
 */
package com.evmenix.identity.auth.api;

import com.evmenix.identity.auth.api.entities.Identity;

public interface AuthenticationListener {
	public void userLogin(Credentials c, Identity i);
}
