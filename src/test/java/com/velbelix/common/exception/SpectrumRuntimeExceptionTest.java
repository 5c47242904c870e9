/*
 * Checks that an exception built from a message key, parameters and an SQLException cause keeps
 * the key and takes its SQL error code from the cause's vendor code.
 */
package com.velbelix.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.sql.SQLException;

public class SpectrumRuntimeExceptionTest {

	@Test
	public void keyParametersAndCauseKeepTheKey() {
		SpectrumRuntimeException e = new SpectrumRuntimeException("error.db", new Object[] {"CODE"}, new SQLException("dup", "23505", 23505));
		assertEquals("error.db", e.getMessageKey());
		assertEquals(23505, e.getSqlErrCode());
	}
}
