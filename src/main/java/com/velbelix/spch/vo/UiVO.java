/*
 * Holds one UI screen asset as a mutable bean: the IDs and names of its CI, service and system,
 * screen classification codes each paired with a display name, status and requester details, a
 * search date range, plus the raw source bytes, a linked CiVO and lists of UI contents and events.
 * Every field is set and read through a plain getter and setter with no checks or conversion.
 * Equality and hashing depend only on ciId, so two instances with the same ciId count as the same
 * asset in sets and maps whatever their other fields hold.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;

/**
 * UI Asset VO 클래스
 * UI Asset 정보를 저장하거나, 변경된 데이터를 관리하거나,
 * Database Layer 에서 검색된 자산 정보를 포함하기 위한 Java Bean 클래스로 사용한다.
 */
public class UiVO extends CommonVO {
    
    private String chgAplId; //Change Application Asset ID
    private String ciId; //CI Asset ID
    private String ciNm; //CI name
    private String ciKraNm; //CI Korean name
    private String srvcId; //Service Asset ID
    private String srvcNm; //Servce name
    private String srvcAbbrNm; //Servce abbreviation name
    private String systmId; //SystemId Asset ID
    private String systmNm; //SystemId name
    private String langScCd; //Language Classification code 
    
    private String srnKdnCd; //Screen Kind code 
    /**
     * Filled independently of srnKdnCd; nothing in this class derives the name from the code, so
     * whoever sets one must set the other to keep them in step.
     */
    private String srnKdnCdNm; //Screen Kind code Name
    private String srnImptdCd; //Screen Important code 
    private String srnImptdCdNm; //Screen Important code Name
    private String srnDgdifCd; //Screen Difficulty code 
    private String srnDgdifCdNm; //Screen Difficulty code Name
    private String chnlScCd; //Channel Classification code 
    private String chnlScCdNm; //Channel Classification code Name  
    private String ruleChkYn; //Rule Checker Y/N
    private String secuGrdCd; //보안레벨 코드
    private String secuGrdCdNm; //보안레벨 코드 이름
    private String useTmScCd; //사용시시구분
    private String useTmScCdNm; //사용시시구분 이름
    /**
     * Kept as a mutable Timestamp reference, so the getter and setter share the same object with
     * the caller.
     */
    private Timestamp lstChgDtm; //최종변경일시
    private String lstMdfrId; //최종변경자 
    private String uiPrgStatCd; // UI 소스파일의 프로그래밍 상태코드
    private String uiPrgStatCdNm; // UI 소스파일의 프로그래밍 상태코드의 이름
    private String uiLoggingYn; // UI 소스파일의 UI 로그사용 여부
    private String pkgNm; //패키지명
    private String userNm; //요청자이름    
    private String deptNm; //요청부서 
    private String devlUserNm; //개발담당자 
    private String stoprUserNm; //정지권한자 
    private String fileNm; //pgm 파일이름 
    /**
     * Held as plain text like toDate; this class neither parses the two nor checks that fromDate
     * comes before toDate.
     */
    private String fromDate; //From Date 
    private String toDate; //To Date
    private String reqTyp; //요청구분 
    private String prgStatCd; //요청단계
    private String useYn; //사용여부
    /**
     * Like every field except ciId, it plays no part in equals or hashCode.
     */
    private String opratDeptId;

    /**
     * Stored by reference; the accessors for it are spelled getfileByteArray and setfileByteArray
     * with a lowercase f, and callers must use that exact spelling.
     */
    private byte[] fileByteArray; //java파일에 대한 byte Array
    private CiVO ciVO; //CI Asset에 대한 VO 정보
    /**
     * Stays null until setUiContentsList is called, as does uiEventList, so readers must handle a
     * null list.
     */
    private List<UiContentsVO> uiContentsList; //UI Contents List
    private List<UiEventVO> uiEventList; //Event 정보 List
    
    public String getChgAplId() {
        return chgAplId;
    }
    public String getCiId() {
        return ciId;
    }
    public String getCiNm() {
        return ciNm;
    }
    public String getCiKraNm() {
        return ciKraNm;
    }
    public String getSrvcId() {
        return srvcId;
    }
    public String getSrvcNm() {
        return srvcNm;
    }
    public String getSrvcAbbrNm() {
        return srvcAbbrNm;
    }
    public String getSystmId() {
        return systmId;
    }
    public String getSystmNm() {
        return systmNm;
    }
    public String getLangScCd() {
        return langScCd;
    }
    public String getSrnKdnCd() {
        return srnKdnCd;
    }
    public String getSrnKdnCdNm() {
        return srnKdnCdNm;
    }
    public String getSrnImptdCd() {
        return srnImptdCd;
    }
    public String getSrnImptdCdNm() {
        return srnImptdCdNm;
    }
    public String getSrnDgdifCd() {
        return srnDgdifCd;
    }
    public String getSrnDgdifCdNm() {
        return srnDgdifCdNm;
    }
    public String getChnlScCd() {
        return chnlScCd;
    }
    public String getChnlScCdNm() {
        return chnlScCdNm;
    }
    public String getRuleChkYn() {
        return ruleChkYn;
    }
    public String getSecuGrdCd() {
        return secuGrdCd;
    }
    public String getSecuGrdCdNm() {
        return secuGrdCdNm;
    }
    public String getUseTmScCd() {
        return useTmScCd;
    }
    public String getUseTmScCdNm() {
        return useTmScCdNm;
    }
    /**
     * Returns the stored Timestamp itself, so changing it through setTime alters this VO too.
     */
    public Timestamp getLstChgDtm() {
        return lstChgDtm;
    }
    public String getLstMdfrId() {
        return lstMdfrId;
    }
    public String getUiPrgStatCd() {
        return uiPrgStatCd;
    }
    public String getUiPrgStatCdNm() {
        return uiPrgStatCdNm;
    }
    public String getUiLoggingYn() {
        return uiLoggingYn;
    }
    public String getPkgNm() {
        return pkgNm;
    }
    public String getUserNm() {
        return userNm;
    }
    public String getDeptNm() {
        return deptNm;
    }
    public String getDevlUserNm() {
        return devlUserNm;
    }
    public String getStoprUserNm() {
        return stoprUserNm;
    }
    public String getFileNm() {
        return fileNm;
    }
    public String getFromDate() {
        return fromDate;
    }
    public String getToDate() {
        return toDate;
    }
    public String getReqTyp() {
        return reqTyp;
    }
    public String getPrgStatCd() {
        return prgStatCd;
    }
    public String getUseYn() {
        return useYn;
    }
    public String getOpratDeptId() {
        return opratDeptId;
    }
    /**
     * Returns the same array that was set, so writing into it changes the bytes this VO holds.
     */
    public byte[] getfileByteArray() {
        return fileByteArray;
    }
    public CiVO getCiVO() {
        return ciVO;
    }
    /**
     * Returns the stored list itself; adding to it changes this VO's contents list.
     */
    public List<UiContentsVO> getUiContentsList() {
        return uiContentsList;
    }
    public List<UiEventVO> getUiEventList() {
        return uiEventList;
    }
    public void setChgAplId(String chgAplId) {
        this.chgAplId = chgAplId;
    }
    public void setCiId(String ciId) {
        this.ciId = ciId;
    }
    public void setCiNm(String ciNm) {
        this.ciNm = ciNm;
    }
    public void setCiKraNm(String ciKraNm) {
        this.ciKraNm = ciKraNm;
    }
    public void setSrvcId(String srvcId) {
        this.srvcId = srvcId;
    }
    public void setSrvcNm(String srvcNm) {
        this.srvcNm = srvcNm;
    }
    public void setSrvcAbbrNm(String srvcAbbrNm) {
        this.srvcAbbrNm = srvcAbbrNm;
    }
    public void setSystmId(String systmId) {
        this.systmId = systmId;
    }
    public void setSystmNm(String systmNm) {
        this.systmNm = systmNm;
    }
    public void setLangScCd(String langScCd) {
        this.langScCd = langScCd;
    }
    public void setSrnKdnCd(String srnKdnCd) {
        this.srnKdnCd = srnKdnCd;
    }
    public void setSrnKdnCdNm(String srnKdnCdNm) {
        this.srnKdnCdNm = srnKdnCdNm;
    }
    public void setSrnImptdCd(String srnImptdCd) {
        this.srnImptdCd = srnImptdCd;
    }
    public void setSrnImptdCdNm(String srnImptdCdNm) {
        this.srnImptdCdNm = srnImptdCdNm;
    }
    public void setSrnDgdifCd(String srnDgdifCd) {
        this.srnDgdifCd = srnDgdifCd;
    }
    public void setSrnDgdifCdNm(String srnDgdifCdNm) {
        this.srnDgdifCdNm = srnDgdifCdNm;
    }
    public void setChnlScCd(String chnlScCd) {
        this.chnlScCd = chnlScCd;
    }
    public void setChnlScCdNm(String chnlScCdNm) {
        this.chnlScCdNm = chnlScCdNm;
    }
    public void setRuleChkYn(String ruleChkYn) {
        this.ruleChkYn = ruleChkYn;
    }
    public void setSecuGrdCd(String secuGrdCd) {
        this.secuGrdCd = secuGrdCd;
    }
    public void setSecuGrdCdNm(String secuGrdCdNm) {
        this.secuGrdCdNm = secuGrdCdNm;
    }
    public void setUseTmScCd(String useTmScCd) {
        this.useTmScCd = useTmScCd;
    }
    public void setUseTmScCdNm(String useTmScCdNm) {
        this.useTmScCdNm = useTmScCdNm;
    }
    public void setLstChgDtm(Timestamp lstChgDtm) {
        this.lstChgDtm = lstChgDtm;
    }
    public void setLstMdfrId(String lstMdfrId) {
        this.lstMdfrId = lstMdfrId;
    }
    public void setUiPrgStatCd(String uiPrgStatCd) {
        this.uiPrgStatCd = uiPrgStatCd;
    }
    public void setUiPrgStatCdNm(String uiPrgStatCdNm) {
        this.uiPrgStatCdNm = uiPrgStatCdNm;
    }
    public void setUiLoggingYn(String uiLoggingYn) {
        this.uiLoggingYn = uiLoggingYn;
    }
    public void setPkgNm(String pkgNm) {
        this.pkgNm = pkgNm;
    }
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    public void setDeptNm(String deptNm) {
        this.deptNm = deptNm;
    }
    public void setDevlUserNm(String devlUserNm) {
        this.devlUserNm = devlUserNm;
    }
    public void setStoprUserNm(String stoprUserNm) {
        this.stoprUserNm = stoprUserNm;
    }
    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
    public void setReqTyp(String reqTyp) {
        this.reqTyp = reqTyp;
    }
    public void setPrgStatCd(String prgStatCd) {
        this.prgStatCd = prgStatCd;
    }  
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    public void setOpratDeptId(String opratDeptId) {
        this.opratDeptId = opratDeptId;
    }
    /**
     * Keeps the caller's array without copying it, so later writes by the caller show up here.
     */
    public void setfileByteArray(byte[] fileByteArray) {
        this.fileByteArray = fileByteArray;
    }
    public void setCiVO(CiVO ciVO) {
        this.ciVO = ciVO;
    }
    /**
     * Keeps the given list reference; null is accepted and stored as is.
     */
    public void setUiContentsList(List<UiContentsVO> uiContentsList) {
        this.uiContentsList = uiContentsList;
    }
    public void setUiEventList(List<UiEventVO> uiEventList) {
        this.uiEventList = uiEventList;
    }
    @Override
    public boolean equals(Object obj) {
        // The identity check returns true at once for the same instance, before any field is
        // compared.
        if(obj == this)
            return true;
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check and are compared by ciId too.
        if(!(obj instanceof UiVO))
            return false;
        UiVO uiVO = (UiVO) obj;
        // Objects.equals treats two null ciIds as equal, so two VOs that both lack a ciId are
        // equal; for example, two VOs with ciId "A" and different srvcNm are also equal.
        return Objects.equals(this.ciId, uiVO.getCiId());
    }
    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null ciId, which matches equals treating null ciIds as
        // equal; changing ciId after adding the VO to a HashSet leaves it under the old hash
        // bucket.
        return Objects.hashCode(this.ciId);
    }
    
}
