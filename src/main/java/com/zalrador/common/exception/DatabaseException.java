/*
 * Checked exception with no added state, so callers must declare or catch it.
 */
package com.zalrador.common.exception;

public class DatabaseException extends Exception {

	private static final long serialVersionUID = 1L;
}
