/*
 * Holds a set of fields with plain getters and setters, and builds toString, equals and hashCode
 * from sancrSeq alone. The sequence number therefore acts as the record's identity in hashed
 * collections.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

public class SanctionVO extends CommonVO {

  private String chgAplId;
  /**
   * As an int this defaults to 0, so any two instances whose sequence was never set compare equal.
   */
  private int sancrSeq;
  private String sancrId;
  private String sancrNm;
  private Timestamp sancrDtm;
  private String sancrScCd;
  private String sancrScCdNm;
  private String sancrOpin;

  public String getChgAplId() {
    return chgAplId;
  }

  public int getSancrSeq() {
    return sancrSeq;
  }

  public String getSancrId() {
    return sancrId;
  }

  public String getSancrNm() {
    return sancrNm;
  }

  public Timestamp getSancrDtm() {
    return sancrDtm;
  }

  public String getSancrScCd() {
    return sancrScCd;
  }

  public String getSancrScCdNm() {
    return sancrScCdNm;
  }

  public String getSancrOpin() {
    return sancrOpin;
  }

  public void setChgAplId(String chgAplId) {
    this.chgAplId = chgAplId;
  }

  public void setSancrSeq(int sancrSeq) {
    this.sancrSeq = sancrSeq;
  }

  public void setSancrId(String sancrId) {
    this.sancrId = sancrId;
  }

  public void setSancrNm(String sancrNm) {
    this.sancrNm = sancrNm;
  }

  public void setSancrDtm(Timestamp sancrDtm) {
    this.sancrDtm = sancrDtm;
  }

  public void setSancrScCd(String sancrScCd) {
    this.sancrScCd = sancrScCd;
  }

  public void setSancrScCdNm(String sancrScCdNm) {
    this.sancrScCdNm = sancrScCdNm;
  }

  public void setSancrOpin(String sancrOpin) {
    this.sancrOpin = sancrOpin;
  }

  @Override
  public String toString() {
    return new StringBuilder().append("sancrSeq = ").append(sancrSeq).append("\n").toString();
  }

  /**
   * Two instances with sancrSeq 2 but different sancrId or sancrOpin are equal, and a HashSet
   * keeps only the first one added.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof SanctionVO))
      return false;
    SanctionVO sanctionVO = (SanctionVO) obj;
    if (this.sancrSeq == sanctionVO.getSancrSeq())
      return true;
    return false;
  }  

  /**
   * Returning the sequence itself keeps hashCode consistent with equals: equal sequences such as 2
   * and 2 give the same hash.
   */
  @Override
  public int hashCode() {
    return sancrSeq;
  }
  
  
}
