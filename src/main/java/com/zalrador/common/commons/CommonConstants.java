/*
 * Shared constants: two integer status flags and the names of three properties files.
 */
package com.zalrador.common.commons;

public interface CommonConstants {
	int STATUS_INACTIVE = 0;
	int STATUS_ACTIVE = 1;
	String MESSAGE_PROPERTIES_FILE = "displaymessage.properties";
	String LABEL_PROPERTIES_FILE = "message.properties";
	String CONFIG_PROPERTIES_FILE = "config.properties";
}
