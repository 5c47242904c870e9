package com.velbelix.spdm.service;

import com.velbelix.common.service.BaseService;
import com.velbelix.spdm.vo.NmrlVO;
import com.velbelix.spdm.vo.WdCVO;
import com.velbelix.spdm.vo.WdVO;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ClassName  : WdService
 * Description: WD(표준 단어) 서비스와 명명규칙 검사
 * </pre>
 */
public class WdService extends BaseService implements IWdService {

    /** 명명규칙 검사: 모든 단어가 등록되어 있음 */
    public static final int NMRL_OK = 0;
    /** 명명규칙 검사: 자원 영문명이 비어 있음 */
    public static final int NMRL_EMPTY_NM = 1;
    /** 명명규칙 검사: 등록되지 않았거나 사용하지 않는 단어가 있음 */
    public static final int NMRL_UNREGISTERED_WD = 2;

    private static final String TABLE = "wd";
    private static final String KEY = "wd_eng_abbr_nm";

    public WdService(NamedParameterJdbcTemplate jdbc) {
        super(jdbc);
    }

    /**
     * 값이 있는 wdTypCd, reUseYn 조건과 이름(wdKraNm, wdEngAbbrNm, wdEngNm) 조건, 약어명 순.
     * 이름의 비교 방법(…Opt): "E" 같음, "S" ~로 시작, "C" 포함 (값이 없으면 포함).
     */
    public List<WdVO> findWdList(WdCVO wdCVO) {
        return query("SELECT * FROM " + TABLE + " WHERE 1 = 1"
                + where(wdCVO, EXACT, "", "wdTypCd", "reUseYn")
                + where(wdCVO, wdCVO.getWdKraNmOpt(), "", "wdKraNm")
                + where(wdCVO, wdCVO.getWdEngAbbrNmOpt(), "", "wdEngAbbrNm")
                + where(wdCVO, wdCVO.getWdEngNmOpt(), "", "wdEngNm")
                + " ORDER BY wd_eng_abbr_nm", wdCVO, WdVO.class);
    }

    public int[] registerWdList(List<WdVO> wdVO) {
        return insert(TABLE, stamp(wdVO, "trtDtm"));
    }

    public int[] modifyWdList(List<WdVO> wdVO) {
        return update(TABLE, stamp(wdVO, "trtDtm"), KEY);
    }

    public int[] removeWdList(List<WdVO> wdVO) {
        return delete(TABLE, wdVO, KEY);
    }

    /**
     * resrcEngNm을 밑줄과 새 단어를 시작하는 대문자에서 나누고(stndTrmEngNm, STND_TRM_ENG_NM, CodeVO → Code, VO),
     * 각 단어가 사용 중(use_yn 'Y')인 WD의 영문 약어명인지 대소문자 없이 검사한다.
     * 결과 코드와 메시지(등록되지 않은 단어)는 nmrlVO의 rsltCd, rsltMsgCntnt에도 넣는다.
     * @return NMRL_OK, NMRL_EMPTY_NM 또는 NMRL_UNREGISTERED_WD
     */
    public int checkNmrl(NmrlVO nmrlVO) {
        String name = nmrlVO.getResrcEngNm() == null ? "" : nmrlVO.getResrcEngNm().trim();
        List<String> words = new ArrayList<>();
        for (String word : name.split("_|(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])")) {
            if (!word.isEmpty()) {
                words.add(word.toUpperCase());
            }
        }
        int code = NMRL_OK;
        String message = null;
        if (words.isEmpty()) {
            code = NMRL_EMPTY_NM;
            message = "자원 영문명이 없습니다.";
        } else {
            words.removeAll(jdbc.queryForList("SELECT UPPER(wd_eng_abbr_nm) FROM " + TABLE + " WHERE use_yn = 'Y'"
                    + " AND UPPER(wd_eng_abbr_nm) IN (:words)", Collections.singletonMap("words", words), String.class));
            if (!words.isEmpty()) {
                code = NMRL_UNREGISTERED_WD;
                message = "등록되지 않은 단어: " + String.join(", ", words);
            }
        }
        nmrlVO.setRsltCd(String.valueOf(code));
        nmrlVO.setRsltMsgCntnt(message);
        return code;
    }

    /** 각각 검사하고 모두 통과하면 NMRL_OK, 아니면 첫 실패의 코드 */
    public int checkNmrlList(List<NmrlVO> nmrlVOList) {
        int first = NMRL_OK;
        for (NmrlVO nmrlVO : nmrlVOList) {
            int code = checkNmrl(nmrlVO);
            first = first == NMRL_OK ? code : first;
        }
        return first;
    }
}
