/*
 * Declares generic list, get, save and delete operations on objects kept under a base path.
 */
package com.evmenix.identity.persistence.api;

import java.util.List;

public interface PersistenceService  {

	<T> List<T> list(String basePath, Class<T> clazz, String filter);

	<T> T get(String basePath, Class<T> clazz, String id);
	
	<T> T save(String basePath, T value);

	/**
	 * Unlike get, delete takes no class, only the path and id.
	 */
	void delete(String basePath, String id);

}
