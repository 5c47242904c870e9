/*
 * Checks ADT storage through the service: a header row, a ci row and a list of fields, saved and
 * loaded as one unit. Each test starts on its own fresh in-memory database. The tests cover
 * ordering of fields by declaSeq, lookup by package and name, filtered lists, the VO editor save
 * that depends on a status filter, and creation from a diagram or a change application that stamps
 * the application id on the ADT, its ci row and its fields.
 */
package com.velbelix.spcm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.velbelix.common.TestServices;
import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.spch.vo.AdtCVO;
import com.velbelix.spch.vo.AdtFieldVO;
import com.velbelix.spch.vo.AdtVO;
import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdtServiceTest {

    private IAdtService service;

    @Before
    public void setUp() {
        service = (IAdtService) TestServices.create().get(IAdtService.class);
    }

    /** 필드 셋(선언 순서가 뒤섞인)을 가진 ADT, ci 행의 서비스와 진행상태 */
    private static AdtVO adt(String nm, String srvcId, String prgStatCd) {
        AdtVO vo = new AdtVO();
        vo.setPkgNm("com.velbelix.vo");
        vo.setCiNm(nm);
        vo.setOpratUserNm("홍길동");
        CiVO ciVO = new CiVO();
        ciVO.setCiNm(nm);
        ciVO.setSrvcId(srvcId);
        ciVO.setPrgStatCd(prgStatCd);
        vo.setCiVO(ciVO);
        List<AdtFieldVO> fields = new ArrayList<>();
        // Fields are declared out of order (2, 3, 1) so that a load which sorts by declaSeq can be
        // told apart from one that keeps insertion order.
        for (int seq : new int[] {2, 3, 1}) {
            AdtFieldVO field = new AdtFieldVO();
            field.setDeclaSeq(seq);
            field.setVarabNm("field" + seq);
            field.setDefrTrmnNm("TRMN_" + seq);
            fields.add(field);
        }
        vo.setAdtFieldList(fields);
        return vo;
    }

    @Test
    public void adtIsSavedWithFieldsInOrder() {
        AdtVO vo = adt("OrderVO", "SV1", "DESIGN");
        assertEquals(1, service.registerAdtNadtField(vo, ""));
        AdtVO found = service.findAdt(vo);
        assertEquals(AbstractCiService.CI_TYP_ADT, found.getCiVO().getCiTypCd());
        // The test expects the fields back sorted by declaSeq, which gives field1 to field3.
        assertEquals(Arrays.asList("field1", "field2", "field3"), Arrays.asList(found.getAdtFieldList().get(0).getVarabNm(),
                found.getAdtFieldList().get(1).getVarabNm(), found.getAdtFieldList().get(2).getVarabNm()));
        // vo.getCiId() is read after registering, so the test expects registration to write the
        // new id into vo. A fresh VO with the same package and name must resolve to that id.
        assertEquals(vo.getCiId(), service.findAdtByPkgNmCiNm(adt("OrderVO", null, null)).getCiId());

        service.registerAdt(adt("UserVO", "SV2", "DESIGN"));
        AdtCVO cvo = new AdtCVO();
        cvo.setSrvcId("SV2");
        List<AdtVO> list = service.findAdtList(cvo);
        assertEquals(1, list.size());
        assertEquals("UserVO", list.get(0).getCiNm());
        cvo = new AdtCVO();
        cvo.setUserNm("길동");
        // Both ADTs share the same operator name, so a partial user name is expected to match
        // both.
        assertEquals(2, service.findAdtList(cvo).size());

        found.setCiKraNm("주문");
        assertEquals(1, service.regmodAdt(found));
        assertEquals("주문", service.findAdt(vo).getCiKraNm());
        assertEquals(1, service.removeAdt(found));
        assertNull(service.findAdt(vo));
        // Registering the same package and name again succeeds, so the removal must have cleared
        // every row that would block it.
        assertEquals(1, service.registerAdtNadtField(adt("OrderVO", "SV1", "DESIGN"), ""));
    }

    @Test
    public void voEditorSaveFollowsFilter() {
        AdtVO registered = service.regmodAdtForVOEditor(adt("EditVO", "SV1", "DESIGN"), "DESIGN");
        assertEquals(3, registered.getAdtFieldList().size());

        AdtVO changed = adt("EditVO", "SV1", "CODING");
        changed.setAdtFieldList(changed.getAdtFieldList().subList(0, 1));
        // The same name with filter DESIGN is expected to update the existing ADT. It keeps its
        // ciId, replaces the field list with the single field, and takes the new status CODING.
        AdtVO modified = service.regmodAdtForVOEditor(changed, "DESIGN");
        assertEquals(registered.getCiId(), modified.getCiId());
        assertEquals(1, modified.getAdtFieldList().size());
        assertEquals("CODING", modified.getCiVO().getPrgStatCd());

        try {
            // The stored status is now CODING while the filter is still DESIGN, and the service
            // differs. The test expects a throw, with the stored service and the single field left
            // as they were.
            service.regmodAdtForVOEditor(adt("EditVO", "SV9", "DESIGN"), "DESIGN");
            fail();
        } catch (SpectrumRuntimeException e) {
            AdtVO kept = service.findAdt(modified);
            assertEquals("SV1", kept.getCiVO().getSrvcId());
            assertEquals(1, kept.getAdtFieldList().size());
        }
    }

    @Test
    public void adtsFromDiagramAndChangeApplication() {
        ChgApplyVO chgApplyVO = new ChgApplyVO();
        chgApplyVO.setChgAplId("APL1");
        CiVO first = new CiVO();
        first.setCiNm("Diagram1VO");
        CiVO second = new CiVO();
        second.setCiNm("Diagram2VO");
        // Each ci in the list yields one ADT, so the result holds one count per entry, and each
        // ADT refers to the diagram id.
        assertArrayEquals(new int[] {1, 1}, service.registerAdtListFromDiagram("DG1", chgApplyVO, Arrays.asList(first, second)));
        List<AdtVO> adts = service.findAdtList(new AdtCVO());
        assertEquals(Arrays.asList("DG1", "DG1"), Arrays.asList(adts.get(0).getRefrEntyId(), adts.get(1).getRefrEntyId()));
        assertEquals("APL1", service.findAdt(adts.get(1)).getCiVO().getChgAplId());

        CiVO ciVO = new CiVO();
        ciVO.setCiNm("AppliedVO");
        assertEquals(1, service.registerAplAdt(chgApplyVO, ciVO, adt("AppliedVO", null, null)));
        // The test expects the applied ADT first in the unfiltered list, and its header and fields
        // to carry the change application id.
        AdtVO applied = service.findAdt(service.findAdtList(new AdtCVO()).get(0));
        assertEquals("APL1", applied.getChgAplId());
        assertEquals("APL1", applied.getAdtFieldList().get(2).getChgAplId());
    }
}
