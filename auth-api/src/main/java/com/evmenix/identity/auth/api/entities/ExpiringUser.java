/*
 * A User that also exposes an expiry Date and an expired flag.
 */
package com.evmenix.identity.auth.api.entities;

import java.util.Date;

public interface ExpiringUser extends User {

	public Date getUserExpires();

	public boolean isExpired();
	
}
