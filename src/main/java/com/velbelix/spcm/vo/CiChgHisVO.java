/*
 * Holds one change-history record for a CI as a mutable bean: the last change time, the CI ID, a
 * history kind code with its display name, the removed content, the after-change content, the last
 * modifier ID, and a CI type code with its display name. Each field is private, and its getter and
 * setter store and return the value with no checks, so any field may be null. Unlike the schedule
 * and code VOs, it declares no equals or hashCode of its own.
 */
package com.velbelix.spcm.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

/**
 * ClassName : CiChgHisVO
 *  CI 변경 이력 VO
 */
public class CiChgHisVO extends CommonVO {

    /* 최종 변경 일시 */
    private Timestamp lstChgDtm;

    /* CI ID */
    private String ciId;

    /* 이력 구분 코드 */
    private String hstrScCd;
    /* 이력 구분 코드명 */
    private String hstrScCdNm;

    /* 제거 내용 */
    private String rmvlCntnt;

    /* 변경후 내용 */
    private String afttCntnt;

    /* 최종 변경자 ID */
    private String lstMdfrId;

    /* CI 유형 코드 */
    private String ciTypCd;
    /* CI 유형 코드명 */
    private String ciTypCdNm;

    /**
     * Returns the held Timestamp object itself, and Timestamp is mutable, so a caller that calls
     * setTime on the result also changes this record.
     */
    public Timestamp getLstChgDtm() {
        return lstChgDtm;
    }

    public String getCiId() {
        return ciId;
    }

    public String getHstrScCd() {
        return hstrScCd;
    }

    public String getHstrScCdNm() {
        return hstrScCdNm;
    }

    public String getRmvlCntnt() {
        return rmvlCntnt;
    }

    public String getAfttCntnt() {
        return afttCntnt;
    }

    public String getLstMdfrId() {
        return lstMdfrId;
    }

    public String getCiTypCd() {
        return ciTypCd;
    }

    public String getCiTypCdNm() {
        return ciTypCdNm;
    }

    /**
     * Keeps the caller's Timestamp object rather than a copy, so later changes to that object show
     * through getLstChgDtm.
     */
    public void setLstChgDtm(Timestamp lstChgDtm) {
        this.lstChgDtm = lstChgDtm;
    }

    public void setCiId(String ciId) {
        this.ciId = ciId;
    }

    public void setHstrScCd(String hstrScCd) {
        this.hstrScCd = hstrScCd;
    }

    public void setHstrScCdNm(String hstrScCdNm) {
        this.hstrScCdNm = hstrScCdNm;
    }

    public void setRmvlCntnt(String rmvlCntnt) {
        this.rmvlCntnt = rmvlCntnt;
    }

    public void setAfttCntnt(String afttCntnt) {
        this.afttCntnt = afttCntnt;
    }

    public void setLstMdfrId(String lstMdfrId) {
        this.lstMdfrId = lstMdfrId;
    }

    public void setCiTypCd(String ciTypCd) {
        this.ciTypCd = ciTypCd;
    }

    public void setCiTypCdNm(String ciTypCdNm) {
        this.ciTypCdNm = ciTypCdNm;
    }
}
