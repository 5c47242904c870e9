/*
 * Holds one schedule entry for a CI: the CI ID, a schedule kind code and display name, a CI type
 * code and display name, start and end dates kept as plain strings, the ID of the person in
 * charge, and the last change time and modifier. Identity is narrowed to the pair of CI ID and
 * schedule kind code. equals and hashCode use only those two fields, so entries that differ in
 * dates or person still count as one schedule in a HashSet or as a HashMap key. toString prints
 * just that pair.
 */
package com.velbelix.spcm.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * ClassName : CiWbsVO
 *  CI 일정 정보 VO
 */
public class CiWbsVO extends CommonVO {

    /* CI ID */
    private String ciId;

    /* 일정 구분 코드 */
    private String schdlScCd;
    /* 일정 구분 코드명 */
    private String schdlScCdNm;

    /* CI 유형 코드 */
    private String ciTypCd;
    /* CI 유형 코드명 */
    private String ciTypCdNm;

    /* 일정 시작 일자 */
    private String schdlStrYmd;

    /* 일정 종료 일자 */
    private String schdlEndYmd;

    /* 담당자 ID */
    private String percId;

    /* 최종 변경 일시 */
    private Timestamp lstChgDtm;

    /* 최종 변경자 ID */
    private String lstMdfrId;


    public String getCiId() {
        return ciId;
    }

    public String getSchdlScCd() {
        return schdlScCd;
    }

    public String getSchdlScCdNm() {
        return schdlScCdNm;
    }

    public String getCiTypCd() {
        return ciTypCd;
    }

    public String getCiTypCdNm() {
        return ciTypCdNm;
    }

    /**
     * The start and end dates are strings with no format check and no check that the start comes
     * before the end, so whatever was set comes back unchanged.
     */
    public String getSchdlStrYmd() {
        return schdlStrYmd;
    }

    public String getSchdlEndYmd() {
        return schdlEndYmd;
    }

    public String getPercId() {
        return percId;
    }

    public Timestamp getLstChgDtm() {
        return lstChgDtm;
    }

    public String getLstMdfrId() {
        return lstMdfrId;
    }

    /**
     * Changing ciId or schdlScCd after the entry is placed in a hash-based collection changes its
     * hash code, and lookups for the entry there then miss it.
     */
    public void setCiId(String ciId) {
        this.ciId = ciId;
    }

    public void setSchdlScCd(String schdlScCd) {
        this.schdlScCd = schdlScCd;
    }

    public void setSchdlScCdNm(String schdlScCdNm) {
        this.schdlScCdNm = schdlScCdNm;
    }

    public void setCiTypCd(String ciTypCd) {
        this.ciTypCd = ciTypCd;
    }

    public void setCiTypCdNm(String ciTypCdNm) {
        this.ciTypCdNm = ciTypCdNm;
    }

    public void setSchdlStrYmd(String schdlStrYmd) {
        this.schdlStrYmd = schdlStrYmd;
    }

    public void setSchdlEndYmd(String schdlEndYmd) {
        this.schdlEndYmd = schdlEndYmd;
    }

    public void setPercId(String percId) {
        this.percId = percId;
    }

    public void setLstChgDtm(Timestamp lstChgDtm) {
        this.lstChgDtm = lstChgDtm;
    }

    public void setLstMdfrId(String lstMdfrId) {
        this.lstMdfrId = lstMdfrId;
    }

    @Override
    public String toString() {
        return "ciId = " + this.ciId + "\n"
                + "schdlScCd = " + this.schdlScCd + "\n";
    }

    /* CI ID 와 일정 구분 코드가 같으면 같은 일정 */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof CiWbsVO)) {
            return false;
        }

        CiWbsVO ciWbsVO = (CiWbsVO) object;
        // Objects.equals counts two nulls as equal, so two entries with null CI IDs and the same
        // schedule code are equal.
        if (!Objects.equals(this.ciId, ciWbsVO.getCiId()) || !Objects.equals(this.schdlScCd, ciWbsVO.getSchdlScCd())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so entries ("C1", "01") with different dates hash
        // alike and HashSet removes the duplicate.
        return Objects.hash(this.ciId, this.schdlScCd);
    }

}
