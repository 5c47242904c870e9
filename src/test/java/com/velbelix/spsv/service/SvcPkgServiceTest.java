/*
 * Checks that the service-package tree written through one set of services is read by a second set
 * created over the same DataSource. The tree has root S1 with children S11, S12 and S13 (S13 ended
 * on 20010101) and grandchild S111 under S11, and later writes through the second set show up at
 * once.
 */
package com.velbelix.spsv.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velbelix.common.SpectrumServer;
import com.velbelix.common.TestServices;
import com.velbelix.spsv.vo.SvcPkgVO;

import org.junit.Test;

import javax.sql.DataSource;
import java.util.Arrays;
import java.util.List;

public class SvcPkgServiceTest {

	private static SvcPkgVO pkg(String id, String uppId, int lvl, String nm, String endYmd) {
		SvcPkgVO vo = new SvcPkgVO();
		vo.setSrvcId(id);
		vo.setUppSrvcId(uppId);
		vo.setCdLvl(lvl);
		vo.setSrvcNm(nm);
		vo.setAvlEndYmd(endYmd);
		return vo;
	}

	@Test
	public void treeIsLoadedAtStartAndReloadedOnWrite() {
		DataSource database = TestServices.database();
		ISvcPkgService first = (ISvcPkgService) SpectrumServer.createServices(database).get(ISvcPkgService.class);
		first.registerSvcPkgList(Arrays.asList(pkg("S1", null, 1, "영업", null),
				pkg("S11", "S1", 2, "주문", null), pkg("S12", "S1", 2, "견적", null), pkg("S13", "S1", 2, "폐기", "20010101"),
				pkg("S111", "S11", 3, "주문등록", null)));

		// This second set is built after the first has written, so its reads come from the stored
		// rows.
		ISvcPkgService service = (ISvcPkgService) SpectrumServer.createServices(database).get(ISvcPkgService.class);
		assertEquals("주문", service.findSvcPkg(pkg("S11", null, 0, null, null)).getSrvcNm());
		assertNull(service.findSvcPkg(pkg("S9", null, 0, null, null)));

		// The combo under S1 holds S12 then S11, leaving out the ended S13. Unfiltered, it returns
		// four of the five packages.
		List<SvcPkgVO> combo = service.findSvcPkgComboList(pkg(null, "S1", 0, null, null));
		assertEquals(Arrays.asList(pkg("S12", null, 0, null, null), pkg("S11", null, 0, null, null)), combo);
		assertEquals(4, service.findSvcPkgComboList(new SvcPkgVO()).size());

		// The plain child lookup and the level search both include the ended S13, so only the
		// combo lists apply the end date.
		List<SvcPkgVO> children = service.selSvcPkgByUppSrvcIdList(pkg(null, "S1", 0, null, null));
		assertEquals(Arrays.asList("S11", "S12", "S13"), Arrays.asList(children.get(0).getSrvcId(), children.get(1).getSrvcId(), children.get(2).getSrvcId()));
		assertEquals(3, service.findSvcPkgList(pkg(null, null, 2, null, null)).size());
		// "등록" is part of "주문등록", so names are matched by contained text.
		assertEquals("S111", service.findSvcPkgList(pkg(null, null, 0, "등록", null)).get(0).getSrvcId());

		// A package added through the service can be found at once, and after removal the lookup
		// gives null.
		service.registerSvcPkg(pkg("S14", "S1", 2, "계약", null));
		assertEquals("계약", service.findSvcPkg(pkg("S14", null, 0, null, null)).getSrvcNm());
		service.removeSvcPkg(pkg("S14", null, 0, null, null));
		assertNull(service.findSvcPkg(pkg("S14", null, 0, null, null)));
	}
}
