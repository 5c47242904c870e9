/*
 * Reads and writes rows of the comm_cd common-code table through the BaseService query, insert,
 * update and delete helpers, binding a CodeVO's fields as named parameters. Each single-item write
 * wraps its argument in a one-element list, calls the list method and returns that row's count.
 * Inserts and updates first pass the list through stamp with trtDtm. Updates and deletes find rows
 * by the three KEYS columns.
 */
package com.velbelix.spco.service;

import com.velbelix.common.service.BaseService;
import com.velbelix.spco.vo.CodeVO;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ClassName  : CodeService
 * Description: 공통코드 서비스
 * </pre>
 */
public class CodeService extends BaseService implements ICodeService {

    private static final String TABLE = "comm_cd";
    /**
     * A row is identified only by term name, system code and code value together, so update and
     * delete need all three fields filled in each VO.
     */
    private static final String[] KEYS = {"stnd_trm_eng_nm", "systm_sc_cd", "comm_cd_val"};

    public CodeService(NamedParameterJdbcTemplate jdbc) {
        super(jdbc);
    }

    /** 코드 그룹의 대표 코드: 가장 낮은 comm_cd_lvl, 그 다음 가장 낮은 값의 코드. 없으면 null */
    public CodeVO findCode(String stndTrmEngNm, String systmScCd) {
        CodeVO codeVO = new CodeVO();
        codeVO.setStndTrmEngNm(stndTrmEngNm);
        codeVO.setSystmScCd(systmScCd);
        // The ordering picks a single row for queryOne: if a group has codes at levels 2 and 1, a
        // level-1 code wins, and among level-1 codes the lowest comm_cd_val wins.
        return queryOne("SELECT * FROM " + TABLE + " WHERE stnd_trm_eng_nm = :stndTrmEngNm AND systm_sc_cd = :systmScCd"
                + " ORDER BY comm_cd_lvl, comm_cd_val", codeVO, CodeVO.class);
    }

    /** 표준용어영문명, 시스템구분코드, 공통코드값으로 조회. 없으면 null */
    public CodeVO findCode(CodeVO codeVO) {
        return queryOne("SELECT * FROM " + TABLE + " WHERE stnd_trm_eng_nm = :stndTrmEngNm AND systm_sc_cd = :systmScCd"
                + " AND comm_cd_val = :commCdVal", codeVO, CodeVO.class);
    }

    /** 값이 있는 조건만 적용 (commCdValNm은 부분 일치), 용어·값 순 */
    public List<CodeVO> findCodeList(CodeVO codeVO) {
        // WHERE 1 = 1 lets each where fragment be appended whether or not an earlier condition was
        // added.
        return query("SELECT * FROM " + TABLE + " WHERE 1 = 1"
                + where(codeVO, EXACT, "", "stndTrmEngNm", "systmScCd", "commCdVal", "uppStndTrmEngNm", "uppCommCdVal", "useYn")
                + where(codeVO, CONTAIN, "", "commCdValNm")
                + " ORDER BY stnd_trm_eng_nm, comm_cd_val", codeVO, CodeVO.class);
    }

    /** 용어·시스템의 코드 중 사용 중(use_yn 'Y')이고 오늘 유효한 코드, 값 순 */
    public List<CodeVO> findCodeComboList(CodeVO codeVO) {
        return query("SELECT * FROM " + TABLE + " WHERE stnd_trm_eng_nm = :stndTrmEngNm AND systm_sc_cd = :systmScCd"
                + " AND use_yn = 'Y'" + validToday("avl_str_ymd", "avl_end_ymd")
                + " ORDER BY comm_cd_val", codeVO, CodeVO.class);
    }

    public int registerCode(CodeVO codeVO) {
        // Returns element 0 of the batch counts, the count for this single code.
        return registerCodeList(Collections.singletonList(codeVO))[0];
    }

    public int[] registerCodeList(List<CodeVO> codeVO) {
        return insert(TABLE, stamp(codeVO, "trtDtm"));
    }

    public int modifyCode(CodeVO codeVO) {
        return modifyCodeList(Collections.singletonList(codeVO))[0];
    }

    public int[] modifyCodeList(List<CodeVO> codeVO) {
        return update(TABLE, stamp(codeVO, "trtDtm"), KEYS);
    }

    public int removeCode(CodeVO codeVO) {
        return removeCodeList(Collections.singletonList(codeVO))[0];
    }

    public int[] removeCodeList(List<CodeVO> codeVO) {
        // Removes rows whose three key columns match each VO.
        return delete(TABLE, codeVO, KEYS);
    }
}
