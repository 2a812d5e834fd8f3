package com.evmenix.identity.mail.api;

/**
 * Thrown when a mail cannot be sent.
 */
public class MailException extends Exception {
}
