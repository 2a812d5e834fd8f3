/*
 * Declares an empty generic type with no members to implement.
 */
package com.evmenix.identity.persistence.api.filter;

public interface Filter<T> {

	
}
