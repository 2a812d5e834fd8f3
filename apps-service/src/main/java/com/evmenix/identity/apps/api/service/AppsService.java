/*
 * Declares lookups for one App by id and for Apps matching a list of Groups and a search string.
 */
package com.evmenix.identity.apps.api.service;

import com.evmenix.identity.apps.api.entities.App;
import com.evmenix.identity.auth.api.entities.Group;

import java.util.List;

public interface AppsService {

	App get(String id);

	List<App> listAppsForGroups(List<Group> groups, String appSearch);

}
