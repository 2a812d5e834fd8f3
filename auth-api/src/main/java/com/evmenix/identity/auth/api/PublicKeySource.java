/*
 * Interface with one method that supplies a java.security.PublicKey.
 */
package com.evmenix.identity.auth.api;

import java.security.PublicKey;

public interface PublicKeySource {

	public PublicKey getPublicKey();
}
