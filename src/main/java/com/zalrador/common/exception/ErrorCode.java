/*
 * Describes an error by a numeric code, a service id and a message.
 */
package com.zalrador.common.exception;

public interface ErrorCode {

	public int getErrorCode();

	public int getServiceId();

	public String getMessage();
}
