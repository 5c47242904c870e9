/*
 * Holds fields with plain getters and setters, and defines identity by the pair ciId and
 * webResrcId. equals and hashCode both use exactly those two fields, and toString prints only
 * them. Two instances that share that pair but differ in name, path or any other field count as
 * one element in a HashSet or one key in a HashMap.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.Objects;

public class UiContentsVO extends CommonVO 
{
  private String chgAplId;
  private String ciId;
  private String ciNm;
  private String ciExpln;
  private String webResrcId;
  private String webResrcNm;
  private String webResrcScCd;
  private String webResrcScCdNm;
  private String hwCiId;
  private String filePath;
  private String fileNm;
  private String pkgNm;
  /**
   * The Timestamp is kept by reference, so changes to the passed or returned object also change
   * this record.
   */
  private Timestamp lstChgDtm;
  private String lstMdfrId;
  
  public String getChgAplId() {
    return chgAplId;
  }

  public String getCiId() {
    return ciId;
  }

  public String getCiNm() {
    return ciNm;
  }

  public String getCiExpln() {
    return ciExpln;
  }

  public String getWebResrcId() {
    return webResrcId;
  }

  public String getWebResrcNm() {
    return webResrcNm;
  }

  public String getWebResrcScCd() {
    return webResrcScCd;
  }

  public String getWebResrcScCdNm() {
    return webResrcScCdNm;
  }

  public String getHwCiId() {
    return hwCiId;
  }

  public String getFilePath() {
    return filePath;
  }

  public String getFileNm() {
    return fileNm;
  }

  public String getPkgNm() {
    return pkgNm;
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

  public void setCiId(String ciId) {
    this.ciId = ciId;
  }

  public void setCiNm(String ciNm) {
    this.ciNm = ciNm;
  }

  public void setCiExpln(String ciExpln) {
    this.ciExpln = ciExpln;
  }

  public void setWebResrcId(String webResrcId) {
    this.webResrcId = webResrcId;
  }

  public void setWebResrcNm(String webResrcNm) {
    this.webResrcNm = webResrcNm;
  }

  public void setWebResrcScCd(String webResrcScCd) {
    this.webResrcScCd = webResrcScCd;
  }

  public void setWebResrcScCdNm(String webResrcScCdNm) {
    this.webResrcScCdNm = webResrcScCdNm;
  }

  public void setHwCiId(String hwCiId) {
    this.hwCiId = hwCiId;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  public void setFileNm(String fileNm) {
    this.fileNm = fileNm;
  }

  public void setPkgNm(String pkgNm) {
    this.pkgNm = pkgNm;
  }

  public void setLstChgDtm(Timestamp lstChgDtm) {
    this.lstChgDtm = lstChgDtm;
  }

  public void setLstMdfrId(String lstMdfrId) {
    this.lstMdfrId = lstMdfrId;
  }
  
  @Override
  public String toString() {
      // The printed text leaves out every other field, so two instances that print identically can
      // still differ in content.
      return new StringBuilder().append("ciId = ").append(ciId).append("\n")
                                .append("webResrcId = ").append(webResrcId).append("\n").toString();
  }
  
  @Override
  public boolean equals(Object obj) { // ciId와 webResrcId만 비교한다
    if (obj == this)
        return true;
    if (!(obj instanceof UiContentsVO))
        return false;
    UiContentsVO uiContentsVO = (UiContentsVO) obj;
    // Objects.equals treats two nulls as equal. Instances with ciId "A" and a null webResrcId on
    // both sides are equal, while a null on only one side is not.
    if (Objects.equals(this.ciId, uiContentsVO.getCiId()) && Objects.equals(this.webResrcId, uiContentsVO.getWebResrcId()))
        return true;
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the same two fields that equals compares, keeping the two methods
    // consistent. With both fields null it returns 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(ciId, webResrcId);
  }
}
