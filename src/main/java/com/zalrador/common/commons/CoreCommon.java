/*
 * Spring component that holds only a private static SLF4J logger and declares no methods.
 */
package com.zalrador.common.commons;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CoreCommon {

	private static final Logger LOG = LoggerFactory
	        .getLogger(CoreCommon.class);

	
}
