package com.velbelix.spcm.service;

import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;
import com.velbelix.spch.vo.UiCVO;
import com.velbelix.spch.vo.UiContentsVO;
import com.velbelix.spch.vo.UiEventVO;
import com.velbelix.spch.vo.UiVO;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ClassName  : UiService
 * Description: UI 서비스. pgmFilterStt는 저장된 UI가 바뀌려면 있어야 할 prg_stat_cd (비면 모든 상태).
 *              구성과 이벤트는 ci_id로 UI에 속한다.
 * </pre>
 */
public class UiService extends AbstractCiService implements IUiService {

    private static final String TABLE = "ui";

    public UiService(NamedParameterJdbcTemplate jdbc) {
        super(jdbc, TABLE, CI_TYP_UI, TABLE, "DELETE FROM ui_contents WHERE ci_id = :ciId", "DELETE FROM ui_event WHERE ci_id = :ciId");
    }

    @Override
    protected void insertChildren(Object vo, String chgAplId) {
        UiVO uiVO = (UiVO) vo;
        insert("ui_contents", children(uiVO.getUiContentsList(), uiVO.getCiId(), chgAplId));
        insert("ui_event", children(uiVO.getUiEventList(), uiVO.getCiId(), chgAplId));
    }

    /** 채울 새 UiVO: 새 ciVO와 빈 구성, 이벤트 목록 */
    public UiVO getSingleObject() {
        UiVO uiVO = new UiVO();
        uiVO.setCiVO(new CiVO());
        uiVO.setUiContentsList(new ArrayList<UiContentsVO>());
        uiVO.setUiEventList(new ArrayList<UiEventVO>());
        return uiVO;
    }

    /** UI를 구성, 이벤트와 함께 저장 (저장된 것은 필터를 통과할 때 수정하고 자식을 바꾼다). 쓴 UI 행 수 */
    public int registerUiNvarNfunc(UiVO uiVO, String pgmFilterStt) {
        return save(uiVO, storedCiId(uiVO), pgmFilterStt, null);
    }

    /** ciId의 UI와 ciVO, 구성, 이벤트. 없으면 null */
    public UiVO findUiNvarNfunc(UiVO uiVO) {
        UiVO found = findUi(uiVO);
        if (found != null) {
            found.setUiContentsList(query("SELECT * FROM ui_contents WHERE ci_id = :ciId ORDER BY web_resrc_id", found, UiContentsVO.class));
            found.setUiEventList(query("SELECT * FROM ui_event WHERE ci_id = :ciId ORDER BY spc_ci_id, evt_nm", found, UiEventVO.class));
        }
        return found;
    }

    /** ciId의 UI와 ciVO. 없으면 null */
    public UiVO findUi(UiVO uiVO) {
        return findCi("ci_id = :ciId", uiVO, UiVO.class);
    }

    /** pkgNm + ciNm의 UI와 ciVO. 없으면 null */
    public UiVO findUiByPkgNmCiNm(UiVO uiVO) {
        return findCi("pkg_nm = :pkgNm AND ci_nm = :ciNm", uiVO, UiVO.class);
    }

    /** 값이 있는 ciId, srvcId, systmId, opratDeptId, srnKdnCd, uiPrgStatCd 조건과 ciNm, ciKraNm 부분 일치, 이름 순 */
    public List<UiVO> findUiList(UiCVO uiCVO) {
        return query("SELECT * FROM " + TABLE + " WHERE 1 = 1"
                + where(uiCVO, EXACT, "", "ciId", "srvcId", "systmId", "opratDeptId", "srnKdnCd", "uiPrgStatCd")
                + where(uiCVO, CONTAIN, "", "ciNm", "ciKraNm")
                + " ORDER BY ci_nm, ci_id", uiCVO, UiVO.class);
    }

    /**
     * 변경신청(chg_apl_id)이 있는 UI 중 lst_chg_dtm이 fromDate부터 toDate까지(yyyyMMdd, 두 날 포함, 빈 값은 열림)인 것,
     * 값이 있는 reqTyp, prgStatCd 조건과 userNm, devlUserNm, stoprUserNm 부분 일치. 최근 것부터
     */
    public List<UiVO> findUiTransList(UiCVO uiCVO) {
        return query("SELECT * FROM " + TABLE + " WHERE chg_apl_id <> ''"
                + (isEmpty(uiCVO.getFromDate()) ? "" : " AND FORMATDATETIME(lst_chg_dtm, 'yyyyMMdd') >= :fromDate")
                + (isEmpty(uiCVO.getToDate()) ? "" : " AND FORMATDATETIME(lst_chg_dtm, 'yyyyMMdd') <= :toDate")
                + where(uiCVO, EXACT, "", "reqTyp", "prgStatCd")
                + where(uiCVO, CONTAIN, "", "userNm", "devlUserNm", "stoprUserNm")
                + " ORDER BY lst_chg_dtm DESC", uiCVO, UiVO.class);
    }

    public int registerUi(UiVO uiVO) {
        return registerUiList(Collections.singletonList(uiVO))[0];
    }

    /** UI 행과 ci 행 (빈 ciId는 새 키) */
    public int[] registerUiList(List<UiVO> uiVOList) {
        return registerCi(uiVOList);
    }

    /** CI마다 UI 하나: CI와 UI 필드는 CiVO로, chg_apl_id는 변경신청의 것 (UiVO에는 다이어그램 ID의 필드가 없다) */
    public int[] registerUiListFromDiagram(String diagramId, ChgApplyVO chgApplyVO, List<CiVO> ciList) {
        return registerFromDiagram(diagramId, null, chgApplyVO, ciList, UiVO.class);
    }

    public int modifyUi(UiVO uiVO) {
        return modifyUiList(Collections.singletonList(uiVO))[0];
    }

    public int[] modifyUiList(List<UiVO> uiVOList) {
        return modifyCi(uiVOList);
    }

    public int removeUi(UiVO uiVO) {
        return removeUiList(Collections.singletonList(uiVO))[0];
    }

    /** UI 행, ci 행과 구성, 이벤트를 지운다 */
    public int[] removeUiList(List<UiVO> uiVOList) {
        return removeCi(uiVOList);
    }
}
