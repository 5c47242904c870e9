/*
 * Checks that a program is saved and loaded whole, together with its ci row, variables, functions,
 * call tree and relations. Each test starts on its own fresh in-memory database. The tests check
 * that a failing child insert leaves no program, and that the class wizard and status changes act
 * only when the stored status matches the given filter. They also cover creation from a diagram or
 * a change application, which stamps the application id on programs, ci rows and functions.
 */
package com.velbelix.spcm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.velbelix.common.TestServices;
import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;
import com.velbelix.spch.vo.PgCallTreeVO;
import com.velbelix.spch.vo.PgFuncVO;
import com.velbelix.spch.vo.PgRelationVO;
import com.velbelix.spch.vo.PgVarVO;
import com.velbelix.spch.vo.ProgramCVO;
import com.velbelix.spch.vo.ProgramVO;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class ProgramServiceTest {

    private IProgramService service;

    @Before
    public void setUp() {
        service = (IProgramService) TestServices.create().get(IProgramService.class);
    }

    private static PgVarVO var(String nm, int seq) {
        PgVarVO vo = new PgVarVO();
        vo.setGloVarabNm(nm);
        vo.setDeclaSeq(seq);
        return vo;
    }

    private static PgFuncVO func(String id, String nm) {
        PgFuncVO vo = new PgFuncVO();
        vo.setFuncId(id);
        vo.setFuncNm(nm);
        return vo;
    }

    /** 변수 둘, 함수 둘, 그 사이의 호출 하나, 관계 하나를 가진 프로그램 */
    private static ProgramVO program(String nm, String prgStatCd) {
        ProgramVO vo = new ProgramVO();
        vo.setPkgNm("com.velbelix.sample");
        vo.setCiNm(nm);
        vo.setSrvcId("SV1");
        vo.setPrgStatCd(prgStatCd);
        vo.setPgVarList(Arrays.asList(var("count", 1), var("name", 2)));
        // Function ids are prefixed with the program name. The single call links F1 to F2 inside
        // the same program.
        vo.setPgFuncList(Arrays.asList(func(nm + ".F1", "find"), func(nm + ".F2", "query")));
        PgCallTreeVO call = new PgCallTreeVO();
        call.setFuncId(nm + ".F1");
        call.setCalleeFuncId(nm + ".F2");
        call.setRntnScCd("CALL");
        vo.setPgCallTreeList(Arrays.asList(call));
        PgRelationVO relation = new PgRelationVO();
        relation.setPgRltnScCd("EXTENDS");
        relation.setPgRltnVal("BaseService");
        vo.setPgRelationList(Arrays.asList(relation));
        return vo;
    }

    @Test
    public void programIsSavedAndFoundWhole() {
        ProgramVO vo = program("OrderService", "DESIGN");
        assertEquals(1, service.registerProgramNvarNfunc(vo, ""));

        ProgramVO found = service.findProgram(vo);
        assertEquals("OrderService", found.getCiVO().getCiNm());
        assertEquals(AbstractCiService.CI_TYP_PROGRAM, found.getCiVO().getCiTypCd());
        assertEquals(Arrays.asList("count", "name"), Arrays.asList(found.getPgVarList().get(0).getGloVarabNm(), found.getPgVarList().get(1).getGloVarabNm()));
        assertEquals(2, found.getPgFuncList().size());
        PgCallTreeVO call = found.getPgCallTreeList().get(0);
        // The test expects the call tree to be resolved on load, with the caller and callee
        // function names filled in. The callee's ci id and name are the program's own, since both
        // functions belong to it.
        assertEquals(Arrays.asList("find", "query", vo.getCiId(), "OrderService"),
                Arrays.asList(call.getFuncNm(), call.getCalleeFuncNm(), call.getCalleeCiId(), call.getCalleeCiNm()));
        assertEquals(1, service.findPgCallTreeListByCiId(vo).size());
        PgRelationVO relation = found.getPgRelationList().get(0);
        assertEquals(Arrays.asList("EXTENDS", "BaseService", vo.getCiId()),
                Arrays.asList(relation.getPgRltnScCd(), relation.getPgRltnVal(), relation.getCiId()));

        ProgramVO byName = new ProgramVO();
        byName.setPkgNm("com.velbelix.sample");
        byName.setCiNm("OrderService");
        assertEquals(vo.getCiId(), service.findProgramByPkgNmCiNm(byName).getCiId());

        ProgramCVO cvo = new ProgramCVO();
        cvo.setSrvcId("SV1");
        cvo.setCiNm("Order");
        // ciNm "Order" is expected to match "OrderService" in part, within service SV1.
        assertEquals(1, service.findProgramList(cvo).size());

        service.changePgPrgStat(vo, "TEST");
        assertEquals("TEST", service.findProgram(vo).getPgPrgStatCd());

        assertEquals(1, service.removeProgram(vo));
        assertNull(service.findProgram(vo));
        // Removing the program is expected to remove its call tree too. Registering the same name
        // again then succeeds.
        assertEquals(0, service.findPgCallTreeListByCiId(vo).size());
        assertEquals(1, service.registerProgramNvarNfunc(program("OrderService", "DESIGN"), ""));
    }

    @Test
    public void failedChildLeavesNoProgram() {
        ProgramVO vo = program("Broken", "DESIGN");
        // Two functions share the id F1. The test expects registration to throw, and the program
        // list to stay empty afterwards, so no part of the program is kept.
        vo.setPgFuncList(Arrays.asList(func("F1", "find"), func("F1", "find")));
        try {
            service.registerProgramNvarNfunc(vo, "");
            fail();
        } catch (SpectrumRuntimeException e) {
            assertEquals(0, service.findProgramList(new ProgramCVO()).size());
        }
    }

    @Test
    public void classWizardSaveFollowsFilter() {
        ProgramVO registered = service.regmodProgramForClassWizard(program("Wizard", "DESIGN"), "DESIGN");
        assertEquals(2, registered.getPgFuncList().size());

        ProgramVO changed = program("Wizard", "DESIGN");
        changed.setPgVarList(Arrays.asList(var("only", 1)));
        changed.setCiKraNm("마법사");
        // The same package and name with a matching filter updates the program in place. It keeps
        // the ciId, takes the new Korean name, and its variable list is replaced by the single
        // variable.
        ProgramVO modified = service.regmodProgramForClassWizard(changed, "DESIGN");
        assertEquals(registered.getCiId(), modified.getCiId());
        assertEquals("마법사", modified.getCiKraNm());
        assertEquals(1, modified.getPgVarList().size());

        ProgramVO refused = program("Wizard", "DESIGN");
        refused.setCiKraNm("거부");
        try {
            // The stored status is DESIGN, so filter CODING is refused. The wizard save throws and
            // the Korean name stays as it was.
            service.regmodProgramForClassWizard(refused, "CODING");
            fail();
        } catch (SpectrumRuntimeException e) {
            assertEquals("마법사", service.findProgram(modified).getCiKraNm());
        }
        refused.setCiId(modified.getCiId());
        // With the ciId set and the same non-matching filter, the register-with-children call is
        // expected to return 0 rather than throw.
        assertEquals(0, service.registerProgramNvarNfunc(refused, "CODING"));
    }

    @Test
    public void changeToCodingFollowsFilter() {
        ProgramVO vo = program("Coded", "DESIGN");
        service.registerProgram(vo);
        // Filter TEST does not match the stored DESIGN, so the program comes back unchanged rather
        // than failing. Filter DESIGN does match, and the status becomes CODING on both the
        // program and its ci row.
        assertEquals("DESIGN", service.changeProgramPrgStatCdToCoding(vo, "TEST").getPrgStatCd());
        ProgramVO coded = service.changeProgramPrgStatCdToCoding(vo, "DESIGN");
        assertEquals(ProgramService.PRG_STAT_CD_CODING, coded.getPrgStatCd());
        assertEquals(ProgramService.PRG_STAT_CD_CODING, coded.getCiVO().getPrgStatCd());
    }

    @Test
    public void programsFromDiagramAndChangeApplication() {
        ChgApplyVO chgApplyVO = new ChgApplyVO();
        chgApplyVO.setChgAplId("APL1");
        List<CiVO> ciList = Arrays.asList(new CiVO(), new CiVO(), new CiVO());
        for (int i = 0; i < 3; i++) {
            ciList.get(i).setCiNm("Diagram" + i);
            ciList.get(i).setPkgNm("com.velbelix.sample");
        }
        // One program is expected for each of the three ci entries, each with parent ci id DG1 and
        // application id APL1.
        assertArrayEquals(new int[] {1, 1, 1}, service.registerProgramListFromDiagram("DG1", chgApplyVO, ciList));
        List<ProgramVO> programs = service.findProgramList(new ProgramCVO());
        assertEquals(3, programs.size());
        for (ProgramVO program : programs) {
            assertEquals("DG1", program.getParntCiId());
            assertEquals("APL1", program.getChgAplId());
            assertEquals("APL1", service.findProgram(program).getCiVO().getChgAplId());
        }

        CiVO ciVO = new CiVO();
        ciVO.setCiNm("Applied");
        ciVO.setCiExpln("적용");
        assertEquals(1, service.registerAplProg(chgApplyVO, ciVO, program("Applied", "DESIGN")));
        // The test expects the applied program first in the unfiltered list. Its ci explanation
        // comes from the separate ciVO, and its functions carry the application id.
        ProgramVO applied = service.findProgram(service.findProgramList(new ProgramCVO()).get(0));
        assertEquals("적용", applied.getCiVO().getCiExpln());
        assertEquals("APL1", applied.getPgFuncList().get(1).getChgAplId());
    }
}
