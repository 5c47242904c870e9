/*
 * Exercises the CRUD cycle of the deployment-result service and how it reports a duplicate key.
 * setUp builds the services on a new in-memory database for each test, so no rows carry over
 * between tests. roundTrip registers two rows for one application on different servers, narrows
 * the list by filters, changes and removes one, and counts what is left.
 */
package com.velbelix.spch.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.velbelix.common.TestServices;
import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.spch.vo.TrncCiTrtRsltVO;

import org.h2.api.ErrorCode;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class TrncCiTrtRsltServiceTest {

	private ITrncCiTrtRsltService service;

	@Before
	public void setUp() {
		service = (ITrncCiTrtRsltService) TestServices.create().get(ITrncCiTrtRsltService.class);
	}

	private static TrncCiTrtRsltVO rslt(String id, String aplId, String svrNm) {
		TrncCiTrtRsltVO vo = new TrncCiTrtRsltVO();
		vo.setTrtLogId(id);
		vo.setAplId(aplId);
		vo.setTrncSvrNm(svrNm);
		return vo;
	}

	@Test
	public void roundTrip() {
		List<TrncCiTrtRsltVO> list = Arrays.asList(rslt("L1", "A1", "WAS1"), rslt("L2", "A1", "WAS2"));
		assertArrayEquals(new int[] {1, 1}, service.registerTrncCiTrtRsltList(list));
		assertEquals("WAS2", service.findTrncCiTrtRslt(rslt("L2", null, null)).getTrncSvrNm());

		// Giving both aplId and trncSvrNm narrows the list to L1; giving aplId alone matches both
		// rows.
		List<TrncCiTrtRsltVO> found = service.findTrncCiTrtRsltList(rslt(null, "A1", "WAS1"));
		assertEquals(1, found.size());
		assertEquals("L1", found.get(0).getTrtLogId());
		assertEquals(2, service.findTrncCiTrtRsltList(rslt(null, "A1", null)).size());

		TrncCiTrtRsltVO modified = rslt("L1", "A1", "WAS1");
		modified.setTrtDtlRsltCd("E");
		assertEquals(1, service.modifyTrncCiTrtRslt(modified));
		assertEquals("E", service.findTrncCiTrtRslt(modified).getTrtDtlRsltCd());

		assertEquals(1, service.removeTrncCiTrtRslt(modified));
		assertNull(service.findTrncCiTrtRslt(modified));
		// After L1 is removed, only L2 remains in the unfiltered list.
		assertEquals(1, service.findTrncCiTrtRsltList(new TrncCiTrtRsltVO()).size());
	}

	@Test
	public void duplicateKeyCarriesSqlErrorCode() {
		service.registerTrncCiTrtRslt(rslt("L1", "A1", "WAS1"));
		try {
			// This reuses the key L1 with other column values. The test expects a
			// SpectrumRuntimeException whose SQL error code is H2's duplicate-key code.
			service.registerTrncCiTrtRslt(rslt("L1", "A2", "WAS2"));
			fail();
		} catch (SpectrumRuntimeException e) {
			assertEquals(ErrorCode.DUPLICATE_KEY_1, e.getSqlErrCode());
		}
	}
}
