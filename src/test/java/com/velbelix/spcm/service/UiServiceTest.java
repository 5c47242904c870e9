/*
 * Tests the UI service, taken from a fresh TestServices map before each test. The first test
 * registers a UI with file bytes, two contents and two events, reads it back whole, and then
 * modifies, re-registers, lists and removes it. The second registers UIs from a diagram under a
 * change application and checks that the transfer list filters them by date.
 */
package com.velbelix.spcm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velbelix.common.TestServices;
import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;
import com.velbelix.spch.vo.UiCVO;
import com.velbelix.spch.vo.UiContentsVO;
import com.velbelix.spch.vo.UiEventVO;
import com.velbelix.spch.vo.UiVO;

import org.junit.Before;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class UiServiceTest {

    private IUiService service;

    @Before
    public void setUp() {
        // The exact list sizes asserted later (one UI in the first test, three in the second)
        // assume the services from create() start with no UIs stored.
        service = (IUiService) TestServices.create().get(IUiService.class);
    }

    private UiVO ui(String nm) {
        // The nested CiVO and both lists are used below without null checks, so getSingleObject is
        // expected to return them ready to fill.
        UiVO vo = service.getSingleObject();
        vo.setPkgNm("ui.order");
        vo.setCiNm(nm);
        // Name and package go on both the UiVO and its CiVO, so a second ui call with the same
        // name gives the key used by findUiByPkgNmCiNm below.
        vo.getCiVO().setCiNm(nm);
        vo.getCiVO().setPkgNm("ui.order");
        return vo;
    }

    @Test
    public void uiIsSavedAndFoundWhole() {
        UiVO vo = ui("OrderList");
        // The bytes include 0 and -1 and must come back unchanged.
        vo.setfileByteArray(new byte[] {60, 33, 45, 45, 0, -1});
        for (String id : new String[] {"grid", "button"}) {
            UiContentsVO contents = new UiContentsVO();
            contents.setWebResrcId(id);
            vo.getUiContentsList().add(contents);
            UiEventVO event = new UiEventVO();
            event.setSpcCiId(id);
            event.setEvtNm("onClick");
            vo.getUiEventList().add(event);
        }
        assertEquals(1, service.registerUiNvarNfunc(vo, ""));

        UiVO found = service.findUiNvarNfunc(vo);
        assertArrayEquals(vo.getfileByteArray(), found.getfileByteArray());
        assertEquals(AbstractCiService.CI_TYP_UI, found.getCiVO().getCiTypCd());
        // Contents and events come back in reverse of the order they were added: button before
        // grid.
        assertEquals(Arrays.asList(vo.getUiContentsList().get(1), vo.getUiContentsList().get(0)), found.getUiContentsList());
        assertEquals(Arrays.asList(vo.getUiEventList().get(1), vo.getUiEventList().get(0)), found.getUiEventList());
        assertEquals(vo.getCiId(), service.findUiByPkgNmCiNm(ui("OrderList")).getCiId());

        found.setPrgStatCd("DONE");
        assertEquals(1, service.modifyUi(found));
        // Registering the stored UI again, now with "DESIGN", is expected to return 0, and the
        // list still holds one UI.
        assertEquals(0, service.registerUiNvarNfunc(found, "DESIGN"));
        assertEquals(1, service.findUiList(new UiCVO()).size());
        assertEquals(1, service.removeUi(found));
        // After removal the lookup yields null, and the original vo can be registered again with a
        // result of 1.
        assertNull(service.findUiNvarNfunc(vo));
        assertEquals(1, service.registerUiNvarNfunc(vo, ""));
    }

    @Test
    public void transListKeepsChangeApplicationsBetweenDates() {
        ChgApplyVO chgApplyVO = new ChgApplyVO();
        chgApplyVO.setChgAplId("APL1");
        CiVO first = new CiVO();
        first.setCiNm("Diagram1");
        CiVO second = new CiVO();
        second.setCiNm("Diagram2");
        // One count per CiVO, in list order, and each UI carries change application APL1.
        assertArrayEquals(new int[] {1, 1}, service.registerUiListFromDiagram("DG1", chgApplyVO, Arrays.asList(first, second)));
        service.registerUi(ui("NotApplied"));

        List<UiVO> uis = service.findUiList(new UiCVO());
        assertEquals(3, uis.size());
        assertEquals("APL1", uis.get(0).getChgAplId());
        assertEquals("APL1", service.findUi(uis.get(1)).getCiVO().getChgAplId());

        // A range of today to today keeps the two UIs registered under APL1 and drops NotApplied.
        // A year-2000 range keeps none, and an empty condition sets no date limit but still
        // returns only the two applied UIs.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        UiCVO cvo = new UiCVO();
        cvo.setFromDate(today);
        cvo.setToDate(today);
        assertEquals(2, service.findUiTransList(cvo).size());
        cvo.setFromDate("20000101");
        cvo.setToDate("20001231");
        assertEquals(0, service.findUiTransList(cvo).size());
        assertEquals(2, service.findUiTransList(new UiCVO()).size());
    }
}
