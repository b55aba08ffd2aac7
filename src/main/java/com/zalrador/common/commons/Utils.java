/*
 * Spring component providing a string helper that maps null to empty.
 */
package com.zalrador.common.commons;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Utils {
	private static final Logger LOG = LoggerFactory.getLogger(Utils.class);

	/**
	 * Returns the input unchanged, or an empty string for null, so callers can skip null checks.
	 */
	public String getDefaultString(String inputStr) {
		if (inputStr == null) {
			return "";
		} else {
			return inputStr;
		}
	}

}
