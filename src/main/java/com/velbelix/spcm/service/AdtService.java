package com.velbelix.spcm.service;

import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.spch.vo.AdtCVO;
import com.velbelix.spch.vo.AdtFieldVO;
import com.velbelix.spch.vo.AdtVO;
import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ClassName  : AdtService
 * Description: ADT 서비스. pgmFilterStt는 저장된 ADT의 ci 행이 바뀌려면 있어야 할 prg_stat_cd (비면 모든 상태)
 * </pre>
 */
public class AdtService extends AbstractCiService implements IAdtService {

    private static final String TABLE = "adt";

    public AdtService(NamedParameterJdbcTemplate jdbc) {
        super(jdbc, TABLE, CI_TYP_ADT, "ci", "DELETE FROM adt_field WHERE ci_id = :ciId");
    }

    @Override
    protected void insertChildren(Object vo, String chgAplId) {
        AdtVO adtVO = (AdtVO) vo;
        insert("adt_field", children(adtVO.getAdtFieldList(), adtVO.getCiId(), chgAplId));
    }

    /** CI마다 ADT 하나: CI와 ADT 필드는 CiVO로, chg_apl_id는 변경신청의 것, refr_enty_id는 다이어그램 ID */
    public int[] registerAdtListFromDiagram(String diagramId, ChgApplyVO chgApplyVO, List<CiVO> ciList) {
        return registerFromDiagram(diagramId, "refrEntyId", chgApplyVO, ciList, AdtVO.class);
    }

    /** ADT를 필드와 함께 저장 (저장된 것은 필터를 통과할 때 수정하고 필드를 바꾼다). 쓴 ADT 행 수 */
    public int registerAdtNadtField(AdtVO adtVO, String pgmFilterStt) {
        return save(adtVO, storedCiId(adtVO), pgmFilterStt, null);
    }

    /**
     * VO 편집기의 저장: pkgNm + ciNm의 ADT가 없으면 필드와 함께 등록, 있고 필터를 통과하면 수정하고 필드를 바꾼다.
     * 필터를 통과하지 못하면 아무것도 바꾸지 않고 SpectrumRuntimeException. 저장된 ADT를 돌려준다.
     */
    public AdtVO regmodAdtForVOEditor(AdtVO adtVO, String pgmFilterStt) throws SpectrumRuntimeException {
        saveByPkgNmCiNm(adtVO, pgmFilterStt);
        return findAdt(adtVO);
    }

    /** ciId가 저장되어 있지 않으면 등록, 있으면 수정 (ADT 행과 ci 행) */
    public int regmodAdt(AdtVO adtVO) {
        return storedCiId(adtVO) == null ? registerAdt(adtVO) : modifyAdt(adtVO);
    }

    /** ADT와 필드를 변경신청으로 적용한다 (저장되어 있으면 수정). 쓴 ADT 행 수 */
    public int registerAplAdt(ChgApplyVO chgApplyVO, CiVO ciVO, AdtVO adtVO) {
        return apply(chgApplyVO, ciVO, adtVO);
    }

    /** ciId의 ADT와 ciVO, decla_seq 순의 필드. 없으면 null */
    public AdtVO findAdt(AdtVO adtVO) {
        return withFields(findCi("ci_id = :ciId", adtVO, AdtVO.class));
    }

    /** pkgNm + ciNm의 ADT와 ciVO, decla_seq 순의 필드. 없으면 null */
    public AdtVO findAdtByPkgNmCiNm(AdtVO adtVO) {
        return withFields(findCi("pkg_nm = :pkgNm AND ci_nm = :ciNm", adtVO, AdtVO.class));
    }

    /**
     * 값이 있는 ciId, pkgNm, opratDeptId, adtTypCd, cmmuRcrdCretYn(ADT)과 srvcId, systmId, prgStatCd(ci 행) 조건,
     * ciNm, ciKraNm 부분 일치와 userNm은 opratUserNm의 부분. 이름 순
     */
    public List<AdtVO> findAdtList(AdtCVO adtCVO) {
        return query("SELECT a.* FROM " + TABLE + " a JOIN ci c ON c.ci_id = a.ci_id WHERE 1 = 1"
                + where(adtCVO, EXACT, "a.", "ciId", "pkgNm", "opratDeptId", "adtTypCd", "cmmuRcrdCretYn")
                + where(adtCVO, EXACT, "c.", "srvcId", "systmId", "prgStatCd")
                + where(adtCVO, CONTAIN, "a.", "ciNm", "ciKraNm")
                + (isEmpty(adtCVO.getUserNm()) ? "" : " AND a.oprat_user_nm LIKE '%' || :userNm || '%'")
                + " ORDER BY a.ci_nm, a.ci_id", adtCVO, AdtVO.class);
    }

    public int registerAdt(AdtVO adtVO) {
        return registerAdtList(Collections.singletonList(adtVO))[0];
    }

    /** ADT 행과 ci 행 (빈 ciId는 새 키) */
    public int[] registerAdtList(List<AdtVO> adtVOList) {
        return registerCi(adtVOList);
    }

    public int modifyAdt(AdtVO adtVO) {
        return modifyAdtList(Collections.singletonList(adtVO))[0];
    }

    public int[] modifyAdtList(List<AdtVO> adtVOList) {
        return modifyCi(adtVOList);
    }

    public int removeAdt(AdtVO adtVO) {
        return removeAdtList(Collections.singletonList(adtVO))[0];
    }

    /** ADT 행, ci 행과 필드를 지운다 */
    public int[] removeAdtList(List<AdtVO> adtVOList) {
        return removeCi(adtVOList);
    }

    private AdtVO withFields(AdtVO adtVO) {
        if (adtVO != null) {
            adtVO.setAdtFieldList(query("SELECT * FROM adt_field WHERE ci_id = :ciId ORDER BY decla_seq", adtVO, AdtFieldVO.class));
        }
        return adtVO;
    }
}
