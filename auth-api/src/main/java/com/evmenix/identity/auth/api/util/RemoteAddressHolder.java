/*
 * A public class that declares no fields, constructors or methods.
 */
package com.evmenix.identity.auth.api.util;

public class RemoteAddressHolder {
}
