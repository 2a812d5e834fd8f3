/*
 * Interface with one method that supplies a java.security.PrivateKey.
 */
package com.evmenix.identity.auth.api;

import java.security.PrivateKey;

public interface PrivateKeySource {

	public PrivateKey getPrivateKey();
}
