/*
 * Publishes the services built on a fresh in-memory database over HTTP and drives one of them
 * through a Hessian proxy: register a row, read its id back from the list, then load it by that
 * id. Port 0 leaves the choice of port to the system, and the finally block stops the server.
 */
package com.velbelix.common;

import static org.junit.Assert.assertEquals;

import com.caucho.hessian.client.HessianProxyFactory;
import com.sun.net.httpserver.HttpServer;
import com.velbelix.spch.service.ITrncCiTrtRsltService;
import com.velbelix.spch.vo.TrncCiTrtRsltVO;

import org.junit.Test;

public class SpectrumServerTest {

	@Test
	public void callsServiceThroughHessian() throws Exception {
		HttpServer server = SpectrumServer.publish(TestServices.create(), 0);
		try {
			ITrncCiTrtRsltService client = (ITrncCiTrtRsltService) new HessianProxyFactory().create(ITrncCiTrtRsltService.class,
					"http://localhost:" + server.getAddress().getPort() + "/ITrncCiTrtRsltService");
			TrncCiTrtRsltVO vo = new TrncCiTrtRsltVO();
			vo.setTrtRsltCntnt("배포 완료");
			assertEquals(1, client.registerTrncCiTrtRslt(vo));
			// The registered vo had no trtLogId, so the id is taken from the first listed row,
			// which is the only row in this new database.
			vo.setTrtLogId(client.findTrncCiTrtRsltList(new TrncCiTrtRsltVO()).get(0).getTrtLogId());
			assertEquals("배포 완료", client.findTrncCiTrtRslt(vo).getTrtRsltCntnt());
		} finally {
			server.stop(0);
		}
	}
}
