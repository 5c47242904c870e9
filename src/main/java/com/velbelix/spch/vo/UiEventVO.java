/*
 * Holds fields with plain getters and setters and treats the triple spcCiId, evtNm and ciId as
 * identity; equals, hashCode and toString read only those three. Instances that differ only in
 * chgAplId, type codes, button fields or last-change data are interchangeable in hashed
 * collections.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.Objects;

public class UiEventVO extends CommonVO 
{
  private String chgAplId;
  private String spcCiId;
  private String evtNm;
  private String ciId;
  private String evtTypCd;
  private String evtTypCdNm;
  private String btnNm;
  private String btnKraNm;
  private Timestamp lstChgDtm;
  private String lstMdfrId;
  
  public String getChgAplId() {
    return chgAplId;
  }

  public String getSpcCiId() {
    return spcCiId;
  }

  public String getEvtNm() {
    return evtNm;
  }

  public String getCiId() {
    return ciId;
  }

  public String getEvtTypCd() {
    return evtTypCd;
  }

  public String getEvtTypCdNm() {
    return evtTypCdNm;
  }

  public String getBtnNm() {
    return btnNm;
  }

  public String getBtnKraNm() {
    return btnKraNm;
  }

  public Timestamp getLstChgDtm() {
    return lstChgDtm;
  }

  public String getLstMdfrId() {
    return lstMdfrId;
  }

  public void setChgAplId(String chgAplId) {
    this.chgAplId = chgAplId;
  }

  public void setSpcCiId(String spcCiId) {
    this.spcCiId = spcCiId;
  }

  public void setEvtNm(String evtNm) {
    this.evtNm = evtNm;
  }

  public void setCiId(String ciId) {
    this.ciId = ciId;
  }

  public void setEvtTypCd(String evtTypCd) {
    this.evtTypCd = evtTypCd;
  }

  public void setEvtTypCdNm(String evtTypCdNm) {
    this.evtTypCdNm = evtTypCdNm;
  }

  public void setBtnNm(String btnNm) {
    this.btnNm = btnNm;
  }

  public void setBtnKraNm(String btnKraNm) {
    this.btnKraNm = btnKraNm;
  }

  public void setLstChgDtm(Timestamp lstChgDtm) {
    this.lstChgDtm = lstChgDtm;
  }

  public void setLstMdfrId(String lstMdfrId) {
    this.lstMdfrId = lstMdfrId;
  }

  @Override
  public String toString() {
    // Prints one line per identifying field, each ending with a newline, and leaves out the rest.
    return new StringBuilder().append("spcCiId = ").append(spcCiId).append("\n")
                              .append("evtNm = ").append(evtNm).append("\n")
                              .append("ciId = ").append(ciId).append("\n").toString();
  }
  
  @Override
  public boolean equals(Object obj) { // spcCiId, evtNm, ciId만 비교한다
    if (obj == this)
      return true;
    if (!(obj instanceof UiEventVO))
      return false;
    UiEventVO uiEventVO = (UiEventVO) obj;
    // Each field is compared with Objects.equals, so null matches null. Two events with spcCiId
    // "S", evtNm null and ciId "C" are equal, but setting evtNm to "click" on one of them makes
    // them unequal.
    if (Objects.equals(this.spcCiId, uiEventVO.getSpcCiId()) && Objects.equals(this.evtNm, uiEventVO.getEvtNm()) && Objects.equals(this.ciId, uiEventVO.getCiId()))
      return true;
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal events hash alike. With all three null the
    // result is 31 * 31 * 31 = 29791.
    return Objects.hash(spcCiId, evtNm, ciId);
  }
  
}
