/*
 * Carries one common-code row. The key is the triple of standard term English name, system kind
 * code and code value. The other fields are a display name, an abbreviation, an info text, a
 * level, a parent term name and parent code value, a definition text, a use flag, validity start
 * and end dates as strings, and the processor ID and time. ICodeService takes and returns it for
 * single lookups, lists and combo lists, and for registering, modifying or removing codes one at a
 * time or in lists. equals and hashCode both use only the key triple, so two objects with the same
 * triple but different names or dates count as one code.
 */
package com.velbelix.spco.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * <pre>
 * ClassName : CodeVO
 * Description: 공통코드 VO
 * </pre>
 */
public class CodeVO extends CommonVO {

    /* 표준 용어 영문명 */
    private String stndTrmEngNm;

    /* 시스템 구분 코드 */
    private String systmScCd;

    /* 공통 코드 값 */
    private String commCdVal;

    /* 공통 코드 값명 */
    private String commCdValNm;

    /* 코드 정보 내용 */
    private String cdInfoCntnt;

    /* 공통 코드 레벨 */
    private String commCdLvl;

    /* 상위 표준 용어 영문명 */
    private String uppStndTrmEngNm;

    /* 상위 공통 코드 값 */
    private String uppCommCdVal;

    /* 코드 정의 설명 */
    private String cdDfntExpln;

    /* 사용 여부 */
    private String useYn;

    /* 유효 시작 일자 */
    private String avlStrYmd;

    /* 유효 종료 일자 */
    private String avlEndYmd;

    /* 처리자 ID */
    private String trtrId;

    /* 처리 일시 */
    private Timestamp trtDtm;

    /* 공통 코드 값 약어명 */
    private String commCdValAbbrNm;

    /* 코드 정의 타입 코드 */
    private String cdcDfntTpcd;

    public String getStndTrmEngNm() {
        return stndTrmEngNm;
    }

    public String getSystmScCd() {
        return systmScCd;
    }

    public String getCommCdVal() {
        return commCdVal;
    }

    public String getCommCdValNm() {
        return commCdValNm;
    }

    public String getCdInfoCntnt() {
        return cdInfoCntnt;
    }

    public String getCommCdLvl() {
        return commCdLvl;
    }

    /**
     * The parent is named by two fields, a term name and a code value, and nothing here checks
     * that they point to an existing code.
     */
    public String getUppStndTrmEngNm() {
        return uppStndTrmEngNm;
    }

    public String getUppCommCdVal() {
        return uppCommCdVal;
    }

    public String getCdDfntExpln() {
        return cdDfntExpln;
    }

    public String getUseYn() {
        return useYn;
    }

    public String getAvlStrYmd() {
        return avlStrYmd;
    }

    public String getAvlEndYmd() {
        return avlEndYmd;
    }

    public String getTrtrId() {
        return trtrId;
    }

    /**
     * Returns the held Timestamp object itself, so a caller that changes the result also changes
     * this code's processing time.
     */
    public Timestamp getTrtDtm() {
        return trtDtm;
    }

    public String getCommCdValAbbrNm() {
        return commCdValAbbrNm;
    }

    public String getCdcDfntTpcd() {
        return cdcDfntTpcd;
    }

    public void setStndTrmEngNm(String stndTrmEngNm) {
        this.stndTrmEngNm = stndTrmEngNm;
    }

    public void setSystmScCd(String systmScCd) {
        this.systmScCd = systmScCd;
    }

    public void setCommCdVal(String commCdVal) {
        this.commCdVal = commCdVal;
    }

    public void setCommCdValNm(String commCdValNm) {
        this.commCdValNm = commCdValNm;
    }

    public void setCdInfoCntnt(String cdInfoCntnt) {
        this.cdInfoCntnt = cdInfoCntnt;
    }

    public void setCommCdLvl(String commCdLvl) {
        this.commCdLvl = commCdLvl;
    }

    public void setUppStndTrmEngNm(String uppStndTrmEngNm) {
        this.uppStndTrmEngNm = uppStndTrmEngNm;
    }

    public void setUppCommCdVal(String uppCommCdVal) {
        this.uppCommCdVal = uppCommCdVal;
    }

    public void setCdDfntExpln(String cdDfntExpln) {
        this.cdDfntExpln = cdDfntExpln;
    }

    /**
     * Stores any string given, with no check of its value.
     */
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public void setAvlStrYmd(String avlStrYmd) {
        this.avlStrYmd = avlStrYmd;
    }

    public void setAvlEndYmd(String avlEndYmd) {
        this.avlEndYmd = avlEndYmd;
    }

    public void setTrtrId(String trtrId) {
        this.trtrId = trtrId;
    }

    public void setTrtDtm(Timestamp trtDtm) {
        this.trtDtm = trtDtm;
    }

    public void setCommCdValAbbrNm(String commCdValAbbrNm) {
        this.commCdValAbbrNm = commCdValAbbrNm;
    }

    public void setCdcDfntTpcd(String cdcDfntTpcd) {
        this.cdcDfntTpcd = cdcDfntTpcd;
    }

    @Override
    public String toString() {
        // Prints only the key triple, each field on its own line, and a null field shows as the
        // text null.
        return "stndTrmEngNm = " + this.stndTrmEngNm + "\n"
                + "systmScCd = " + this.systmScCd + "\n"
                + "commCdVal = " + this.commCdVal + "\n";
    }

    /* 표준 용어 영문명, 시스템 구분 코드, 공통 코드 값이 같으면 같은 코드 */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof CodeVO)) {
            return false;
        }

        CodeVO codeVO = (CodeVO) object;
        // Objects.equals lets a null field match a null field, so two objects with stndTrmEngNm
        // set to "A" and the other two key fields null are equal.
        if (!Objects.equals(this.stndTrmEngNm, codeVO.getStndTrmEngNm())
                || !Objects.equals(this.systmScCd, codeVO.getSystmScCd())
                || !Objects.equals(this.commCdVal, codeVO.getCommCdVal())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals. If any of them changes after the object goes
        // into a HashSet or HashMap, the entry stays filed under its old hash and lookups miss it.
        return Objects.hash(this.stndTrmEngNm, this.systmScCd, this.commCdVal);
    }

}
