/*
 * Bundles the search conditions for term queries. It holds the Korean and English term names, each
 * paired with a separate option field, plus the term type code, the DM English and Korean names
 * with an option for the Korean name, the DM classification code, the operating department ID, the
 * business code in charge, the WD English abbreviation, a have-code-value condition and a reuse
 * flag. ITrmnService's list, impact-list and existing-term lookups take it, and checkVoTrmnList
 * takes a list of them and returns one result list per condition. It declares no equals, hashCode
 * or toString and checks no values.
 */
package com.velbelix.spdm.vo;

import com.velbelix.common.vo.CommonVO;

/**
 * <pre>
 * ClassName : TrmnCVO
 * Description: 용어 조건 VO
 * </pre>
 */
public class TrmnCVO extends CommonVO {

    /* 용어 한글명 */
    private String trmnKraNm;

    /* 용어 한글명 조건 */
    private String trmnKraNmOpt;

    /* 용어 영문명 */
    private String trmnEngNm;

    /* 용어 영문명 조건 */
    private String trmnEngNmOpt;

    /* 용어 유형 코드 */
    private String trmnTypCd;

    /* DM 영문명 */
    private String dmEngNm;

    /* DM 한글명 */
    private String dmKraNm;

    /* DM 한글명 조건 */
    private String dmKraNmOpt;

    /* DM 분류 코드 */
    private String dmClsfCd;

    /* 운용 부서 ID */
    private String opratDeptId;

    /* 담당 사업 코드 */
    private String chrgeBusnCd;

    /* WD 영문 약어명 */
    private String wdEngAbbrNm;

    /* 코드값 보유 조건 */
    private String haveCdVal;

    /* 재사용여부 */
    private String reUseYn;

    public String getTrmnKraNm() {
        return trmnKraNm;
    }

    /**
     * Each option field is a separate string stored beside the name it qualifies, and nothing here
     * ties the two together, so an option can be set with no name.
     */
    public String getTrmnKraNmOpt() {
        return trmnKraNmOpt;
    }

    public String getTrmnEngNm() {
        return trmnEngNm;
    }

    public String getTrmnEngNmOpt() {
        return trmnEngNmOpt;
    }

    public String getTrmnTypCd() {
        return trmnTypCd;
    }

    public String getDmEngNm() {
        return dmEngNm;
    }

    public String getDmKraNm() {
        return dmKraNm;
    }

    public String getDmKraNmOpt() {
        return dmKraNmOpt;
    }

    public String getDmClsfCd() {
        return dmClsfCd;
    }

    public String getOpratDeptId() {
        return opratDeptId;
    }

    public String getChrgeBusnCd() {
        return chrgeBusnCd;
    }

    public String getWdEngAbbrNm() {
        return wdEngAbbrNm;
    }

    /**
     * haveCdVal is a String condition, not a boolean, so any text the caller sets is stored as
     * given.
     */
    public String getHaveCdVal() {
        return haveCdVal;
    }

    public String getReUseYn() {
        return reUseYn;
    }

    public void setTrmnKraNm(String trmnKraNm) {
        this.trmnKraNm = trmnKraNm;
    }

    public void setTrmnKraNmOpt(String trmnKraNmOpt) {
        this.trmnKraNmOpt = trmnKraNmOpt;
    }

    public void setTrmnEngNm(String trmnEngNm) {
        this.trmnEngNm = trmnEngNm;
    }

    public void setTrmnEngNmOpt(String trmnEngNmOpt) {
        this.trmnEngNmOpt = trmnEngNmOpt;
    }

    public void setTrmnTypCd(String trmnTypCd) {
        this.trmnTypCd = trmnTypCd;
    }

    public void setDmEngNm(String dmEngNm) {
        this.dmEngNm = dmEngNm;
    }

    public void setDmKraNm(String dmKraNm) {
        this.dmKraNm = dmKraNm;
    }

    /**
     * As with the term name options, only the Korean DM name has an option field, and the English
     * DM name has none.
     */
    public void setDmKraNmOpt(String dmKraNmOpt) {
        this.dmKraNmOpt = dmKraNmOpt;
    }

    public void setDmClsfCd(String dmClsfCd) {
        this.dmClsfCd = dmClsfCd;
    }

    public void setOpratDeptId(String opratDeptId) {
        this.opratDeptId = opratDeptId;
    }

    public void setChrgeBusnCd(String chrgeBusnCd) {
        this.chrgeBusnCd = chrgeBusnCd;
    }

    public void setWdEngAbbrNm(String wdEngAbbrNm) {
        this.wdEngAbbrNm = wdEngAbbrNm;
    }

    public void setHaveCdVal(String haveCdVal) {
        this.haveCdVal = haveCdVal;
    }

    public void setReUseYn(String reUseYn) {
        this.reUseYn = reUseYn;
    }
}
