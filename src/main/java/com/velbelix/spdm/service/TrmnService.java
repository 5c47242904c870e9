package com.velbelix.spdm.service;

import com.velbelix.common.service.BaseService;
import com.velbelix.spdm.vo.TrmnCVO;
import com.velbelix.spdm.vo.TrmnVO;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * ClassName  : TrmnService
 * Description: 용어 서비스
 * </pre>
 */
public class TrmnService extends BaseService implements ITrmnService {

    private static final String TABLE = "trmn";
    private static final String KEY = "trmn_eng_nm";

    public TrmnService(NamedParameterJdbcTemplate jdbc) {
        super(jdbc);
    }

    /**
     * 값이 있는 trmnTypCd, dmEngNm, dmClsfCd, chrgeBusnCd 조건, 이름(trmnKraNm, trmnEngNm, dmKraNm)은 …Opt의 비교 방법
     * (WdService.findWdList와 같은 코드), haveCdVal 'Y'는 공통코드가 있는 용어만, 'N'은 없는 용어만. 영문명 순.
     */
    public List<TrmnVO> findTrmnList(TrmnCVO trmnCVO) {
        return findTrmnList(trmnCVO, false);
    }

    private List<TrmnVO> findTrmnList(TrmnCVO trmnCVO, boolean exact) {
        String codes = "EXISTS (SELECT 1 FROM comm_cd c WHERE c.stnd_trm_eng_nm = t.trmn_eng_nm)";
        return query("SELECT * FROM " + TABLE + " t WHERE 1 = 1"
                + where(trmnCVO, EXACT, "t.", "trmnTypCd", "dmEngNm", "dmClsfCd", "chrgeBusnCd")
                + where(trmnCVO, exact ? EXACT : trmnCVO.getTrmnKraNmOpt(), "t.", "trmnKraNm")
                + where(trmnCVO, exact ? EXACT : trmnCVO.getTrmnEngNmOpt(), "t.", "trmnEngNm")
                + where(trmnCVO, exact ? EXACT : trmnCVO.getDmKraNmOpt(), "t.", "dmKraNm")
                + ("Y".equals(trmnCVO.getHaveCdVal()) ? " AND " + codes : "N".equals(trmnCVO.getHaveCdVal()) ? " AND NOT " + codes : "")
                + " ORDER BY t.trmn_eng_nm", trmnCVO, TrmnVO.class);
    }

    /** 밑줄로 나눈 단어 중 하나가 wdEngAbbrNm인 용어 (부분 문자열은 아님) */
    public List<TrmnVO> findWdImpactTrmnList(TrmnCVO trmnCVO) {
        return query("SELECT * FROM " + TABLE + " WHERE LOCATE('_' || :wdEngAbbrNm || '_', '_' || trmn_eng_nm || '_') > 0"
                + " ORDER BY trmn_eng_nm", trmnCVO, TrmnVO.class);
    }

    /** 도메인 dmEngNm의 용어 */
    public List<TrmnVO> findDmImpactTrmnList(TrmnCVO trmnCVO) {
        return query("SELECT * FROM " + TABLE + " WHERE dm_eng_nm = :dmEngNm ORDER BY trmn_eng_nm", trmnCVO, TrmnVO.class);
    }

    public int[] registerTrmnList(List<TrmnVO> trmnVOList) {
        return insert(TABLE, stamp(trmnVOList, "trtDtm"));
    }

    public int[] modifyTrmnList(List<TrmnVO> trmnVOList) {
        return update(TABLE, stamp(trmnVOList, "trtDtm"), KEY);
    }

    public int[] removeTrmnList(List<TrmnVO> trmnVOList) {
        return delete(TABLE, trmnVOList, KEY);
    }

    /** 같은 영문명 또는 같은 한글명의 용어가 이미 있으면 true */
    public boolean checkTrmn(TrmnVO trmnVO) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + TABLE + " WHERE trmn_eng_nm = :trmnEngNm OR trmn_kra_nm = :trmnKraNm",
                source(trmnVO), Integer.class) > 0;
    }

    /** findTrmnList의 조건으로, 모든 이름을 같음으로 비교한 기존 용어 */
    public List<TrmnVO> checkVoTrmn(TrmnCVO trmnCVO) {
        return findTrmnList(trmnCVO, true);
    }

    /** 조건마다 checkVoTrmn의 결과, 같은 순서 */
    public List<List<TrmnVO>> checkVoTrmnList(List<TrmnCVO> trmnCVOList) {
        List<List<TrmnVO>> result = new ArrayList<>();
        for (TrmnCVO trmnCVO : trmnCVOList) {
            result.add(checkVoTrmn(trmnCVO));
        }
        return result;
    }
}
