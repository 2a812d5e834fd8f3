/*
 * Declares one method for recording an audit event described by six strings.
 */
package com.evmenix.identity.audit.api;

public interface AuditLogger {

    void log(String eventType, String action, String actor, String target, String outcome, String message);

}
