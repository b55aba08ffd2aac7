/*
 * Tests Utils as a bean found by scanning com.zalrador.common, so it also fails if scanning
 * supplies no Utils bean.
 */
package com.zalrador.common.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class UtilsTest {

	@Test
	public void getDefaultStringFromScannedContext() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.zalrador.common")) {
			Utils utils = context.getBean(Utils.class);
			// Null must map to the empty string, while a non-null value comes back unchanged.
			assertEquals("", utils.getDefaultString(null));
			assertEquals("abc", utils.getDefaultString("abc"));
		}
	}
}
