/*
 * Command-line demo that starts a Spring context by scanning com.zalrador.common, gets its Utils
 * bean, and prints each argument's default string in brackets.
 */
package com.zalrador.common;

import com.zalrador.common.commons.Utils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.zalrador.common")) {
			Utils utils = context.getBean(Utils.class);
			for (String arg : args) {
				System.out.println("[" + utils.getDefaultString(arg) + "]");
			}
			// Null is printed last to show that case; the brackets make an empty result visible as
			// [].
			System.out.println("[" + utils.getDefaultString(null) + "]");
		}
	}
}
