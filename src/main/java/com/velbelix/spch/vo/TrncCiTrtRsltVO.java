/*
 * Carries nine fields, eight Strings and one Timestamp, through plain getters and setters that
 * store and return values unchanged, with no validation or defaults. It declares no equals,
 * hashCode or toString of its own, so comparison and printing come from CommonVO or its ancestors.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

public class TrncCiTrtRsltVO extends CommonVO {

  private String trtLogId;
  private String aplId;
  private String trncSvrGrp;
  private String trncSvrOpratScCd;
  private String trncSvrNm;
  private String trtDtlRsltCd;
  private String trtRsltCntnt;
  /**
   * The Timestamp is stored by reference, so a caller that mutates the object it passed in, or the
   * one returned by getLstChgDtm, changes this record's value too.
   */
  private Timestamp lstChgDtm;
  private String lstMdfrId;
  
  public String getTrtLogId() {
    return trtLogId;
  }

  public String getAplId() {
    return aplId;
  }

  public String getTrncSvrGrp() {
    return trncSvrGrp;
  }

  public String getTrncSvrOpratScCd() {
    return trncSvrOpratScCd;
  }

  public String getTrncSvrNm() {
    return trncSvrNm;
  }

  public String getTrtDtlRsltCd() {
    return trtDtlRsltCd;
  }

  public String getTrtRsltCntnt() {
    return trtRsltCntnt;
  }

  public Timestamp getLstChgDtm() {
    return lstChgDtm;
  }

  public String getLstMdfrId() {
    return lstMdfrId;
  }

  public void setTrtLogId(String trtLogId) {
    this.trtLogId = trtLogId;
  }

  public void setAplId(String aplId) {
    this.aplId = aplId;
  }

  public void setTrncSvrGrp(String trncSvrGrp) {
    this.trncSvrGrp = trncSvrGrp;
  }

  public void setTrncSvrOpratScCd(String trncSvrOpratScCd) {
    this.trncSvrOpratScCd = trncSvrOpratScCd;
  }

  public void setTrncSvrNm(String trncSvrNm) {
    this.trncSvrNm = trncSvrNm;
  }

  public void setTrtDtlRsltCd(String trtDtlRsltCd) {
    this.trtDtlRsltCd = trtDtlRsltCd;
  }

  public void setTrtRsltCntnt(String trtRsltCntnt) {
    this.trtRsltCntnt = trtRsltCntnt;
  }

  public void setLstChgDtm(Timestamp lstChgDtm) {
    this.lstChgDtm = lstChgDtm;
  }

  public void setLstMdfrId(String lstMdfrId) {
    this.lstMdfrId = lstMdfrId;
  }
  
  
}
