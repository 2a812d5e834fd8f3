/*
 * Declares two empty nested classes, with Internal a subtype of Public.
 */
package com.evmenix.identity.openid.impl.entities;

public class OAuthAppViews {
	static class Public {
	};

	/**
	 * Extending Public makes any Internal usable where Public is expected.
	 */
	static class Internal extends Public {
	}
	

}
