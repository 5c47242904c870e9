package com.velbelix.spcm.service;

import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.common.util.KeyGenerator;
import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;
import com.velbelix.spch.vo.PgCallTreeVO;
import com.velbelix.spch.vo.PgFuncVO;
import com.velbelix.spch.vo.PgRelationVO;
import com.velbelix.spch.vo.PgVarVO;
import com.velbelix.spch.vo.ProgramCVO;
import com.velbelix.spch.vo.ProgramVO;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ClassName  : ProgramService
 * Description: 프로그램 서비스. pgmFilterStt는 저장된 프로그램이 바뀌려면 있어야 할 prg_stat_cd (비면 모든 상태)
 * </pre>
 */
public class ProgramService extends AbstractCiService implements IProgramService {

    /** 진행상태 코드: 코딩 */
    public static final String PRG_STAT_CD_CODING = "CODING";

    private static final String TABLE = "program";

    public ProgramService(NamedParameterJdbcTemplate jdbc) {
        super(jdbc, TABLE, CI_TYP_PROGRAM, TABLE,
                "DELETE FROM pg_call_tree WHERE func_id IN (SELECT func_id FROM pg_func WHERE ci_id = :ciId)",
                "DELETE FROM pg_func WHERE ci_id = :ciId",
                "DELETE FROM pg_var WHERE ci_id = :ciId",
                "DELETE FROM pg_relation WHERE ci_id = :ciId");
    }

    @Override
    protected void insertChildren(Object vo, String chgAplId) {
        ProgramVO programVO = (ProgramVO) vo;
        List<PgFuncVO> funcs = children(programVO.getPgFuncList(), programVO.getCiId(), chgAplId);
        for (PgFuncVO func : funcs) {
            if (isEmpty(func.getFuncId())) {
                func.setFuncId(KeyGenerator.getUUIDTimeString());
            }
        }
        insert("pg_var", children(programVO.getPgVarList(), programVO.getCiId(), chgAplId));
        insert("pg_func", funcs);
        insert("pg_relation", children(programVO.getPgRelationList(), programVO.getCiId(), chgAplId));
        insert("pg_call_tree", children(programVO.getPgCallTreeList(), programVO.getCiId(), chgAplId));
    }

    /** 프로그램의 pg_prg_stat_cd를 바꾼다 */
    public void changePgPrgStat(ProgramVO pgVO, String prgStatCd) {
        jdbc.update("UPDATE " + TABLE + " SET pg_prg_stat_cd = :prgStatCd, lst_chg_dtm = :now WHERE ci_id = :ciId",
                new MapSqlParameterSource("ciId", pgVO.getCiId()).addValue("prgStatCd", prgStatCd).addValue("now", now()));
    }

    /** pkgNm + ciNm의 프로그램과 ciVO, 자식. 없으면 null */
    public ProgramVO findProgramByPkgNmCiNm(ProgramVO programVO) {
        return withChildren(findCi("pkg_nm = :pkgNm AND ci_nm = :ciNm", programVO, ProgramVO.class));
    }

    /** 저장된 프로그램이 필터를 통과하면 prg_stat_cd(프로그램과 ci 행)를 코딩으로 바꾼다. 바뀌든 아니든 저장된 프로그램을 돌려준다 */
    public ProgramVO changeProgramPrgStatCdToCoding(ProgramVO programVO, String pgmFilterStt) {
        if (storedCiId(programVO) != null && passes(programVO.getCiId(), pgmFilterStt)) {
            MapSqlParameterSource params = new MapSqlParameterSource("ciId", programVO.getCiId())
                    .addValue("prgStatCd", PRG_STAT_CD_CODING).addValue("now", now());
            jdbc.update("UPDATE " + TABLE + " SET prg_stat_cd = :prgStatCd, lst_chg_dtm = :now WHERE ci_id = :ciId", params);
            jdbc.update("UPDATE ci SET prg_stat_cd = :prgStatCd, lst_chg_dtm = :now WHERE ci_id = :ciId", params);
        }
        return findProgram(programVO);
    }

    /** 프로그램 함수들의 호출 행, 각각 funcNm, calleeFuncNm, calleeCiId, calleeCiNm은 함수와 CI에서 읽는다 */
    public List<PgCallTreeVO> findPgCallTreeListByCiId(ProgramVO programVO) {
        return query("SELECT t.*, f.func_nm, cf.func_nm AS callee_func_nm, cf.ci_id AS callee_ci_id, cc.ci_nm AS callee_ci_nm"
                + " FROM pg_call_tree t JOIN pg_func f ON f.func_id = t.func_id"
                + " LEFT JOIN pg_func cf ON cf.func_id = t.callee_func_id LEFT JOIN ci cc ON cc.ci_id = cf.ci_id"
                + " WHERE f.ci_id = :ciId ORDER BY t.func_id, t.callee_func_id", programVO, PgCallTreeVO.class);
    }

    /** 프로그램을 변수, 함수, 관계, 호출 행과 함께 저장 (저장된 것은 필터를 통과할 때 수정하고 자식을 바꾼다). 쓴 프로그램 행 수 */
    public int registerProgramNvarNfunc(ProgramVO programVO, String pgmFilterStt) {
        return save(programVO, storedCiId(programVO), pgmFilterStt, null);
    }

    /** CI마다 프로그램 하나: CI와 프로그램 필드는 CiVO로, chg_apl_id는 변경신청의 것, parnt_ci_id는 다이어그램 ID */
    public int[] registerProgramListFromDiagram(String diagramId, ChgApplyVO chgApplyVO, List<CiVO> ciList) {
        return registerFromDiagram(diagramId, "parntCiId", chgApplyVO, ciList, ProgramVO.class);
    }

    /** 프로그램과 자식을 변경신청으로 적용한다 (저장되어 있으면 수정). 쓴 프로그램 행 수 */
    public int registerAplProg(ChgApplyVO chgApplyVO, CiVO ciVO, ProgramVO programVO) {
        return apply(chgApplyVO, ciVO, programVO);
    }

    /** ciId의 프로그램과 ciVO, 자식. 없으면 null */
    public ProgramVO findProgram(ProgramVO programVO) {
        return withChildren(findCi("ci_id = :ciId", programVO, ProgramVO.class));
    }

    /**
     * 클래스 마법사의 저장: pkgNm + ciNm의 프로그램이 없으면 자식과 함께 등록, 있고 필터를 통과하면 수정하고 자식을 바꾼다.
     * 필터를 통과하지 못하면 아무것도 바꾸지 않고 SpectrumRuntimeException. 저장된 프로그램을 돌려준다.
     */
    public ProgramVO regmodProgramForClassWizard(ProgramVO programVO, String pgmFilterStt) throws SpectrumRuntimeException {
        saveByPkgNmCiNm(programVO, pgmFilterStt);
        return findProgram(programVO);
    }

    /** 값이 있는 조건(프로그램 테이블에 컬럼이 있는 것)과 ciNm, ciKraNm 부분 일치, 이름 순. 자식은 없다 */
    public List<ProgramVO> findProgramList(ProgramCVO programCVO) {
        return query("SELECT * FROM " + TABLE + " WHERE 1 = 1"
                + where(programCVO, EXACT, "", "srvcId", "systmId", "opratDeptId", "layerScCd", "langScCd", "prgStatCd", "pgPrgStatCd",
                        "useScCd", "coreScCd", "opratUserId", "ioaUserId", "lstMdfrId", "preTxId", "pkgNm")
                + where(programCVO, CONTAIN, "", "ciNm", "ciKraNm")
                + " ORDER BY ci_nm, ci_id", programCVO, ProgramVO.class);
    }

    public int registerProgram(ProgramVO programVO) {
        return registerProgramList(Collections.singletonList(programVO))[0];
    }

    /** 프로그램 행과 ci 행 (빈 ciId는 새 키) */
    public int[] registerProgramList(List<ProgramVO> programVOList) {
        return registerCi(programVOList);
    }

    public int modifyProgram(ProgramVO programVO) {
        return modifyProgramList(Collections.singletonList(programVO))[0];
    }

    public int[] modifyProgramList(List<ProgramVO> programVOList) {
        return modifyCi(programVOList);
    }

    public int removeProgram(ProgramVO programVO) {
        return removeProgramList(Collections.singletonList(programVO))[0];
    }

    /** 프로그램 행, ci 행과 자식(변수, 함수, 관계, 호출)을 지운다 */
    public int[] removeProgramList(List<ProgramVO> programVOList) {
        return removeCi(programVOList);
    }

    private ProgramVO withChildren(ProgramVO programVO) {
        if (programVO != null) {
            programVO.setPgVarList(query("SELECT * FROM pg_var WHERE ci_id = :ciId ORDER BY decla_seq, glo_varab_nm", programVO, PgVarVO.class));
            programVO.setPgFuncList(query("SELECT * FROM pg_func WHERE ci_id = :ciId ORDER BY func_id", programVO, PgFuncVO.class));
            programVO.setPgRelationList(query("SELECT * FROM pg_relation WHERE ci_id = :ciId", programVO, PgRelationVO.class));
            programVO.setPgCallTreeList(findPgCallTreeListByCiId(programVO));
        }
        return programVO;
    }
}
