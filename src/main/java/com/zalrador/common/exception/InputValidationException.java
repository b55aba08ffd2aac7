/*
 * REST exception for rejected input, carrying an ErrorCode and a debug message.
 */
package com.zalrador.common.exception;

public class InputValidationException extends BaseRestException {

    private static final long serialVersionUID = 1L;

	/**
	 * Assigns the inherited fields directly rather than through a superclass constructor.
	 */
	public InputValidationException(ErrorCode errorCode, String debugMessage) {
		this.debugMessage = debugMessage;
		this.errorCode = errorCode;
	}

}
