/*
 * Defines a one-method contract that returns a javax.sql.DataSource looked up by a string name.
 */
package com.evmenix.identity.db.common;

import javax.sql.DataSource;

public interface DataSourceFactory {

	public DataSource getDataSource(String name);
}
