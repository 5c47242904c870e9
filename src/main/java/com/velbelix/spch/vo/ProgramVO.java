/*
 * Holds one record of many String properties, a Timestamp, a nested CiVO and four lists of
 * PgFuncVO, PgVarVO, PgRelationVO and PgCallTreeVO items. Plain getters and setters store and
 * return exactly what they receive. No method validates, converts or defaults a value, so every
 * field stays null until a caller sets it. The only behavior is equals, which ties identity to
 * ciId alone. Every other field, including the nested object and the lists, is ignored when two
 * instances are compared.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.List;

public class ProgramVO extends CommonVO 
{
  private String chgAplId;
  private String ciId;
  private String ciNm;
  private String ciKraNm;
  private String srvcId;
  private String opratDeptId;
  private String opratDeptNm;
  private String opratUserId;
  private String opratUserNm;
  /**
   * Many String fields come in pairs, such as prgStatCd and prgStatCdNm. The class keeps no link
   * between the two members of a pair, so a caller that changes one must set the other itself if
   * both are to agree.
   */
  private String prgStatCd;
  private String prgStatCdNm;
  private String parntCiId;
  private String langScCd;
  private String langScCdNm;
  private String archScCd;
  private String archScCdNm;
  private String layerScCd;
  private String layerScCdNm;
  private String useScCd;
  private String useScCdNm;
  private String pkgNm;
  private String accmodTypCd;
  private String accmodTypCdNm;
  /**
   * The Timestamp is held by reference, so mutating the object passed to the setter, or the one
   * returned by the getter, changes this record's value as well.
   */
  private Timestamp lstChgDtm;
  private String lstMdfrId;
  private String pgPrgStatCd;
  private String pgPrgStatCdNm;
  private String pgImptdCd;
  private String pgImptdCdNm;
  private String pgDgdifCd;
  private String pgDgdifCdNm;
  private String rltnFileRegYn;
  private String rltnPkgId;
  private String rltnPkgNm;
  private String rpstPjtNm;
  private String ioaUserId;
  
  private String systmId;
  
  /**
   * ciVO is an independent field: nothing here keeps it consistent with ciId, ciNm or ciKraNm, and
   * equals never looks inside it.
   */
  private CiVO ciVO;
  
  /**
   * Each of the four list fields holds whatever reference its setter received, or null if it was
   * never set, so readers should allow for null rather than assume an empty list.
   */
  private List<PgFuncVO> pgFuncList;
 
  private List<PgVarVO> pgVarList;
  
  private List<PgRelationVO> pgRelationList;

  private List<PgCallTreeVO> pgCallTreeList;
  
  //변경가능여부
  private String mdfcPsbYnCheck;
  
  //룰 체크 여부
  private String ruleChkYn;
  
  //핵심프로그램구분코드
  private String coreScCd;
  
  //핵심프로그램구분코드명
  private String coreScCdNm;
  
  private String preTxId;
  
  
  /**
   * Getters return the field as stored, with no null substitution, so a field that was never set
   * comes back as null.
   */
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

  public String getOpratDeptId() {
    return opratDeptId;
  }

  public String getOpratDeptNm() {
    return opratDeptNm;
  }

  public String getOpratUserId() {
    return opratUserId;
  }

  public String getOpratUserNm() {
    return opratUserNm;
  }

  public String getPrgStatCd() {
    return prgStatCd;
  }

  public String getPrgStatCdNm() {
    return prgStatCdNm;
  }

  public String getParntCiId() {
    return parntCiId;
  }

  public String getLangScCd() {
    return langScCd;
  }

  public String getLangScCdNm() {
    return langScCdNm;
  }

  public String getArchScCd() {
    return archScCd;
  }

  public String getArchScCdNm() {
    return archScCdNm;
  }

  public String getLayerScCd() {
    return layerScCd;
  }

  public String getLayerScCdNm() {
    return layerScCdNm;
  }

  public String getUseScCd() {
    return useScCd;
  }

  public String getUseScCdNm() {
    return useScCdNm;
  }

  public String getPkgNm() {
    return pkgNm;
  }

  public String getAccmodTypCd() {
    return accmodTypCd;
  }

  public String getAccmodTypCdNm() {
    return accmodTypCdNm;
  }

  public Timestamp getLstChgDtm() {
    return lstChgDtm;
  }

  public String getLstMdfrId() {
    return lstMdfrId;
  }

  public String getPgPrgStatCd() {
    return pgPrgStatCd;
  }

  public String getPgPrgStatCdNm() {
    return pgPrgStatCdNm;
  }

  public String getPgImptdCd() {
    return pgImptdCd;
  }

  public String getPgImptdCdNm() {
    return pgImptdCdNm;
  }

  public String getPgDgdifCd() {
    return pgDgdifCd;
  }

  public String getPgDgdifCdNm() {
    return pgDgdifCdNm;
  }

  public String getRltnFileRegYn() {
    return rltnFileRegYn;
  }

  public String getRltnPkgId() {
    return rltnPkgId;
  }

  public String getRltnPkgNm() {
    return rltnPkgNm;
  }

  public String getRpstPjtNm() {
    return rpstPjtNm;
  }

  public String getIoaUserId() {
    return ioaUserId;
  }

  public String getSystmId() {
    return systmId;
  }

  public CiVO getCiVO() {
    return ciVO;
  }

  public List<PgFuncVO> getPgFuncList() {
    return pgFuncList;
  }

  public List<PgVarVO> getPgVarList() {
    return pgVarList;
  }

  public List<PgRelationVO> getPgRelationList() {
    return pgRelationList;
  }

  public List<PgCallTreeVO> getPgCallTreeList() {
    return pgCallTreeList;
  }
  
  public String getMdfcPsbYnCheck() {
    return mdfcPsbYnCheck;
  }

  public String getRuleChkYn() {
    return ruleChkYn;
  }

  public String getCoreScCd() {
    return coreScCd;
  }

  public String getCoreScCdNm() {
    return coreScCdNm;
  }

  public String getPreTxId() {
    return preTxId;
  }
  
  /**
   * Setters assign the argument directly, with no trimming, format check or null check, so passing
   * null clears a field.
   */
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

  public void setOpratDeptId(String opratDeptId) {
    this.opratDeptId = opratDeptId;
  }

  public void setOpratDeptNm(String opratDeptNm) {
    this.opratDeptNm = opratDeptNm;
  }

  public void setOpratUserId(String opratUserId) {
    this.opratUserId = opratUserId;
  }

  public void setOpratUserNm(String opratUserNm) {
    this.opratUserNm = opratUserNm;
  }

  public void setPrgStatCd(String prgStatCd) {
    this.prgStatCd = prgStatCd;
  }

  public void setPrgStatCdNm(String prgStatCdNm) {
    this.prgStatCdNm = prgStatCdNm;
  }

  public void setParntCiId(String parntCiId) {
    this.parntCiId = parntCiId;
  }

  public void setLangScCd(String langScCd) {
    this.langScCd = langScCd;
  }

  public void setLangScCdNm(String langScCdNm) {
    this.langScCdNm = langScCdNm;
  }

  public void setArchScCd(String archScCd) {
    this.archScCd = archScCd;
  }

  public void setArchScCdNm(String archScCdNm) {
    this.archScCdNm = archScCdNm;
  }

  public void setLayerScCd(String layerScCd) {
    this.layerScCd = layerScCd;
  }

  public void setLayerScCdNm(String layerScCdNm) {
    this.layerScCdNm = layerScCdNm;
  }

  public void setUseScCd(String useScCd) {
    this.useScCd = useScCd;
  }

  public void setUseScCdNm(String useScCdNm) {
    this.useScCdNm = useScCdNm;
  }

  public void setPkgNm(String pkgNm) {
    this.pkgNm = pkgNm;
  }

  public void setAccmodTypCd(String accmodTypCd) {
    this.accmodTypCd = accmodTypCd;
  }

  public void setAccmodTypCdNm(String accmodTypCdNm) {
    this.accmodTypCdNm = accmodTypCdNm;
  }

  public void setLstChgDtm(Timestamp lstChgDtm) {
    this.lstChgDtm = lstChgDtm;
  }

  public void setLstMdfrId(String lstMdfrId) {
    this.lstMdfrId = lstMdfrId;
  }

  public void setPgPrgStatCd(String pgPrgStatCd) {
    this.pgPrgStatCd = pgPrgStatCd;
  }

  public void setPgPrgStatCdNm(String pgPrgStatCdNm) {
    this.pgPrgStatCdNm = pgPrgStatCdNm;
  }

  public void setPgImptdCd(String pgImptdCd) {
    this.pgImptdCd = pgImptdCd;
  }

  public void setPgImptdCdNm(String pgImptdCdNm) {
    this.pgImptdCdNm = pgImptdCdNm;
  }

  public void setPgDgdifCd(String pgDgdifCd) {
    this.pgDgdifCd = pgDgdifCd;
  }

  public void setPgDgdifCdNm(String pgDgdifCdNm) {
    this.pgDgdifCdNm = pgDgdifCdNm;
  }

  public void setRltnFileRegYn(String rltnFileRegYn) {
    this.rltnFileRegYn = rltnFileRegYn;
  }

  public void setRltnPkgId(String rltnPkgId) {
    this.rltnPkgId = rltnPkgId;
  }

  public void setRltnPkgNm(String rltnPkgNm) {
    this.rltnPkgNm = rltnPkgNm;
  }

  public void setRpstPjtNm(String rpstPjtNm) {
    this.rpstPjtNm = rpstPjtNm;
  }

  public void setIoaUserId(String ioaUserId) {
    this.ioaUserId = ioaUserId;
  }

  public void setSystmId(String systmId) {
    this.systmId = systmId;
  }

  public void setCiVO(CiVO ciVO) {
    this.ciVO = ciVO;
  }

  /**
   * The list is kept by reference, so later adds or removes on the caller's list show up here, as
   * do changes made through the list returned by getPgFuncList. The same holds for the other three
   * list setters.
   */
  public void setPgFuncList(List<PgFuncVO> pgFuncList) {
    this.pgFuncList = pgFuncList;
  }

  public void setPgVarList(List<PgVarVO> pgVarList) {
    this.pgVarList = pgVarList;
  }

  public void setPgRelationList(List<PgRelationVO> pgRelationList) {
    this.pgRelationList = pgRelationList;
  }

  public void setPgCallTreeList(List<PgCallTreeVO> pgCallTreeList) {
    this.pgCallTreeList = pgCallTreeList;
  }
  
  public void setMdfcPsbYnCheck(String mdfcPsbYnCheck) {
    this.mdfcPsbYnCheck = mdfcPsbYnCheck;
  }

  public void setRuleChkYn(String ruleChkYn) {
    this.ruleChkYn = ruleChkYn;
  }

  public void setCoreScCd(String coreScCd) {
    this.coreScCd = coreScCd;
  }

  public void setCoreScCdNm(String coreScCdNm) {
    this.coreScCdNm = coreScCdNm;
  }

  public void setPreTxId(String preTxId) {
    this.preTxId = preTxId;
  }

  /**
   * Two ProgramVO objects whose ciId is "X" on both sides are equal even if their ciNm, lists or
   * any other fields differ. Any lookup or deduplication that relies on equals therefore treats
   * them as the same record.
   */
  @Override
  public boolean equals(Object obj) { // ciId만 비교한다
    // The same-reference shortcut returns true before ciId is read, so comparing an instance with
    // itself works even when its ciId is null.
    if (obj == this)
      return true;
    // instanceof is false for null, so comparing with null returns false here before any field is
    // read; subclass instances pass this check.
    if (!(obj instanceof ProgramVO))
      return false;
    ProgramVO programVO = (ProgramVO) obj;
      // this.ciId must be non-null when the other object is a different instance, since it is
      // dereferenced directly. A null ciId on the other side just gives false, because
      // String.equals(null) is false.
      return this.ciId.equals(programVO.getCiId());
  }

}
