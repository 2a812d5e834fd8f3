/*
 * Declares sending one mail to one recipient; failures surface as MailException.
 */
package com.evmenix.identity.mail.api;

import java.util.Map;

public interface MailService {

	void sendMail(String receipient, String subject, String content, String locale, Map<String,Object> parameters) throws MailException;
			
}
