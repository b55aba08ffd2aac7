/*
 * Abstract unchecked exception base whose subclasses carry an error code and debug message.
 */
package com.zalrador.common.exception;

public abstract class BaseRestException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	protected ErrorCode errorCode;

	protected String debugMessage;
}
