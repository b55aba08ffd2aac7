/*
 * Checked exception with no added fields, so throwing methods must declare or catch it.
 */
package com.zalrador.common.exception;

public class NoRecordsFetchedException extends Exception {

	private static final long serialVersionUID = 1L;
}
