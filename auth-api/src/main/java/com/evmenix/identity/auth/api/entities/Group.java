/*
 * Bean-style contract for a group, with getter and setter pairs for its source name, source id,
 * display name, name and id.
 */
package com.evmenix.identity.auth.api.entities;

public interface Group {
	
	public void setSourceName(String sourceName);
	
	public String getSourceName();
	
	public void setSourceId(String sourceId);
	
	public String getSourceId();

	public void setDisplayName(String displayName);

	public String getDisplayName();

	public void setName(String name);

	public String getName();
	
	public void setId(String id);
	
	public String getId();
}
