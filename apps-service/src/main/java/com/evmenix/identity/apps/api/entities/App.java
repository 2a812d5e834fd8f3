package com.evmenix.identity.apps.api.entities;

/**
 * An app that groups may use.
 */
public interface App {
}
