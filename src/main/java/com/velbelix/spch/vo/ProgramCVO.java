/*
 * A mutable holder of string fields describing a program: service, system, department, layer,
 * language, status, type, package, operating-user and team fields, each read and written by a
 * plain getter and setter. Every field is a String that starts as null, and nothing validates the
 * codes or ties ids to names. It overrides none of equals, hashCode or toString, so those come
 * from its superclass chain.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

public class ProgramCVO extends CommonVO{
	
	/**
	 * srvcId, systmId, layerScCd, ciKraNm, ciNm and userNm share names with fields in PgFuncCVO,
	 * but nothing in these classes copies values between the two.
	 */
	private String srvcId;
	private String systmId;
	private String opratDeptId;
	private String layerScCd;
	private String langScCd;
	/**
	 * prgStatCd and pgPrgStatCd are separate fields; setting one leaves the other unchanged.
	 */
	private String prgStatCd;
	private String ciKraNm;
	private String ciNm;
	private String lstMdfrId;
	/**
	 * opratUserId, opratUserNm and opratUserGb are stored independently, so a caller that changes
	 * the id must also set the name itself.
	 */
	private String opratUserId;
	private String opratUserNm;
	/**
	 * ciTypCd, useScCd and coreScCd are free strings and are not checked against any list of
	 * codes.
	 */
	private String ciTypCd;
	private String pkgNm;
	private String ioaUserId;
	private String pgPrgStatCd;
	private String pgEtcCondCd;
	private String useScCd;
	private String opratUserGb;
	/**
	 * preTxId is only stored and returned; no method here reads it.
	 */
	private String preTxId;
	/**
	 * userNm and devTeamUserNm are two separate name fields, and neither is derived from an id
	 * field.
	 */
	private String userNm;
	private String devTeamUserNm;
	private String coreScCd;
	
	public String getSrvcId() {
		return srvcId;
	}
	public String getSystmId() {
		return systmId;
	}
	public String getOpratDeptId() {
		return opratDeptId;
	}
	public String getLayerScCd() {
		return layerScCd;
	}
	public String getLangScCd() {
		return langScCd;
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
	public String getLstMdfrId() {
		return lstMdfrId;
	}
	public String getOpratUserId() {
		return opratUserId;
	}
	public String getOpratUserNm() {
		return opratUserNm;
	}
	public String getCiTypCd() {
		return ciTypCd;
	}
	public String getPkgNm() {
		return pkgNm;
	}
	public String getIoaUserId() {
		return ioaUserId;
	}
	public String getPgPrgStatCd() {
		return pgPrgStatCd;
	}
	public String getPgEtcCondCd() {
		return pgEtcCondCd;
	}
	public String getUseScCd() {
		return useScCd;
	}
	public String getOpratUserGb() {
		return opratUserGb;
	}
	public String getPreTxId() {
		return preTxId;
	}
	public String getUserNm() {
		return userNm;
	}
	public String getDevTeamUserNm() {
		return devTeamUserNm;
	}
	public String getCoreScCd() {
		return coreScCd;
	}
	public void setSrvcId(String srvcId) {
		this.srvcId = srvcId;
	}
	public void setSystmId(String systmId) {
		this.systmId = systmId;
	}
	public void setOpratDeptId(String opratDeptId) {
		this.opratDeptId = opratDeptId;
	}
	public void setLayerScCd(String layerScCd) {
		this.layerScCd = layerScCd;
	}
	public void setLangScCd(String langScCd) {
		this.langScCd = langScCd;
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
	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}
	public void setOpratUserId(String opratUserId) {
		this.opratUserId = opratUserId;
	}
	public void setOpratUserNm(String opratUserNm) {
		this.opratUserNm = opratUserNm;
	}
	public void setCiTypCd(String ciTypCd) {
		this.ciTypCd = ciTypCd;
	}
	public void setPkgNm(String pkgNm) {
		this.pkgNm = pkgNm;
	}
	public void setIoaUserId(String ioaUserId) {
		this.ioaUserId = ioaUserId;
	}
	public void setPgPrgStatCd(String pgPrgStatCd) {
		this.pgPrgStatCd = pgPrgStatCd;
	}
	public void setPgEtcCondCd(String pgEtcCondCd) {
		this.pgEtcCondCd = pgEtcCondCd;
	}
	public void setUseScCd(String useScCd) {
		this.useScCd = useScCd;
	}
	public void setOpratUserGb(String opratUserGb) {
		this.opratUserGb = opratUserGb;
	}
	public void setPreTxId(String preTxId) {
		this.preTxId = preTxId;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	public void setDevTeamUserNm(String devTeamUserNm) {
		this.devTeamUserNm = devTeamUserNm;
	}
	public void setCoreScCd(String coreScCd) {
		this.coreScCd = coreScCd;
	}

	
	

}
