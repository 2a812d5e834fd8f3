/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.evmenix.identity.db.common;

public class AbstractDatabaseService {

	
}
