/*
 * Provides a default mail service or one for a given host and credentials.
 */
package com.evmenix.identity.mail.api;

public interface MailServiceFactory {
	
	MailService getDefaultMailService();

	MailService getMailService(String host, String username, String password);
	
	
}
