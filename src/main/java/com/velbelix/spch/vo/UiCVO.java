/*
 * Groups String-only fields behind plain getters and setters with no logic beyond assignment, so
 * every field is null until set. It declares no equals, hashCode or toString, so instances are
 * compared and printed by whatever CommonVO or Object supplies.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

public class UiCVO extends CommonVO {

  private String srvcId;
  private String opratDeptId;
  private String prgStatCd;
  
  private String ciKraNm;
  private String ciNm;
  private String userNm;
  
  private String srnKdnCd; // 화면종류코드
  /**
   * fromDate and toDate are plain Strings. Nothing here parses them, checks their format or checks
   * that fromDate is not after toDate, so callers that compare them must agree on a format
   * themselves.
   */
  private String fromDate;
  private String toDate;
  private String systmId;
  
  /**
   * uiPrgStatCd is a separate field from prgStatCd, and the two are never synchronized.
   */
  private String uiPrgStatCd;
  private String devlUserNm;
  private String stoprUserNm;
  private String uiEtcCondCd;
  
  private String rolSc;
  private String ciId;
  private String reqTyp;
  
  
  /**
   * Getters return the stored String as is, without trimming or replacing null with an empty
   * value.
   */
  public String getSrvcId() {
    return srvcId;
  }

  public String getOpratDeptId() {
    return opratDeptId;
  }

  public String getPrgStatCd() {
    return prgStatCd;
  }

  public String getCiKraNm() {
    return ciKraNm;
  }

  public String getCiNm() {
    return ciNm;
  }

  public String getUserNm() {
    return userNm;
  }

  public String getSrnKdnCd() {
    return srnKdnCd;
  }

  public String getFromDate() {
    return fromDate;
  }

  public String getToDate() {
    return toDate;
  }

  public String getSystmId() {
    return systmId;
  }
  
  public String getUiPrgStatCd() {
    return uiPrgStatCd;
  }

  public String getDevlUserNm() {
    return devlUserNm;
  }

  public String getStoprUserNm() {
    return stoprUserNm;
  }

  public String getUiEtcCondCd() {
    return uiEtcCondCd;
  }
  
  public String getRolSc() {
    return rolSc;
  }

  public String getCiId() {
    return ciId;
  }

  public String getReqTyp() {
    return reqTyp;
  }  

  /**
   * Setters overwrite the field with the argument, including null or empty strings, so a caller
   * reusing an instance must clear any values it no longer wants.
   */
  public void setSrvcId(String srvcId) {
    this.srvcId = srvcId;
  }

  public void setOpratDeptId(String opratDeptId) {
    this.opratDeptId = opratDeptId;
  }

  public void setPrgStatCd(String prgStatCd) {
    this.prgStatCd = prgStatCd;
  }

  public void setCiKraNm(String ciKraNm) {
    this.ciKraNm = ciKraNm;
  }

  public void setCiNm(String ciNm) {
    this.ciNm = ciNm;
  }

  public void setUserNm(String userNm) {
    this.userNm = userNm;
  }

  public void setSrnKdnCd(String srnKdnCd) {
    this.srnKdnCd = srnKdnCd;
  }

  public void setFromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  public void setToDate(String toDate) {
    this.toDate = toDate;
  }

  public void setSystmId(String systmId) {
    this.systmId = systmId;
  }

  public void setUiPrgStatCd(String uiPrgStatCd) {
    this.uiPrgStatCd = uiPrgStatCd;
  }

  public void setDevlUserNm(String devlUserNm) {
    this.devlUserNm = devlUserNm;
  }

  public void setStoprUserNm(String stoprUserNm) {
    this.stoprUserNm = stoprUserNm;
  }

  public void setUiEtcCondCd(String uiEtcCondCd) {
    this.uiEtcCondCd = uiEtcCondCd;
  }

  public void setRolSc(String rolSc) {
    this.rolSc = rolSc;
  }

  public void setCiId(String ciId) {
    this.ciId = ciId;
  }

  public void setReqTyp(String reqTyp) {
    this.reqTyp = reqTyp;
  }
  
  
  
}
