/*
 * Unchecked exception that carries either a plain message or a message key, and keeps the database
 * vendor error code when the wrapped cause is an SQLException. The two plain-message constructors
 * also print the message to standard error, and the one taking a cause also prints that cause's
 * stack trace.
 */
package com.velbelix.common.exception;

import java.sql.SQLException;

public class SpectrumRuntimeException extends RuntimeException {
	
	private String messageKey;
	/**
	 * Stays 0 unless a constructor received an SQLException as its cause.
	 */
	private int sqlErrCode;	
	
	public SpectrumRuntimeException(String message, Exception e) {
		super(message,e);
		System.err.println("ERROR : "+message);
		e.printStackTrace();
	}
	
	public SpectrumRuntimeException(String message) {
		super(message);
		System.err.println("ERROR : "+message);
	}
	
	public SpectrumRuntimeException(String messageKey, Object[] messageParameters,Throwable wrappedException) {
		super(messageKey, wrappedException);
		this.messageKey = messageKey;
		// A null cause or any other exception type fails this check, so sqlErrCode stays 0.
		if(wrappedException instanceof SQLException)
		{
			SQLException sqlException = (SQLException) wrappedException;
			sqlErrCode = sqlException.getErrorCode();
		}
	}
	
	public SpectrumRuntimeException(String messageKey, Object[] messageParameters) {
		super(messageKey);
		this.messageKey = messageKey;
	}
	
	public SpectrumRuntimeException(String messageKey, Throwable wrappedException) {
		super(messageKey, wrappedException);
		this.messageKey = messageKey;
		if(wrappedException instanceof SQLException)
		{
			SQLException sqlException = (SQLException) wrappedException;
			sqlErrCode = sqlException.getErrorCode();
		}
	}
	
	/**
	 * 업무 예외 유형의 식별자
	 * @return 메시지 키
	 */
	public String getMessageKey() {
		return messageKey;
	}
	
	/**
	 * SQLException 발생시 오류 코드
	 * @return 오류 코드
	 */
	public int getSqlErrCode()
	{
		return sqlErrCode;
	}
};
