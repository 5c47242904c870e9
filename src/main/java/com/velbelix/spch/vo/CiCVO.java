/*
 * Holds a set of values as a mutable bean extending CommonVO, with one getter and one setter per
 * private field and no other logic. Every field is a String except lstChgDtm. Values such as
 * chgYmd, fromDate, toDate and perc therefore arrive as text and are neither parsed nor checked
 * here. Each field stays null until its setter runs, and no setter affects any other field.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

public class CiCVO extends CommonVO{
	private String ciTypCd;
	private String ciTypCdNm;
	private String useYn;
	private String srvcId;
	private String systmId;
	private String opratDeptId;
	private String prgStatCd;
	private String ciId;
	private String ciNm;
	private String ciKraNm;
	/**
	 * Held as a String, so no numeric parsing or range check happens here.
	 */
	private String perc;
	private String chgYmd;
	private String lstMdfrId;
	private String userNm;
	private String chgAplId;
	/**
	 * A mutable Timestamp held by reference; changing the passed-in object later also changes this
	 * value.
	 */
	private Timestamp  lstChgDtm;
	private String mdlTypCd;
	/**
	 * fromDate and toDate are independent Strings; nothing checks that both are set, that they
	 * share a format, or that fromDate is not after toDate.
	 */
	private String fromDate;
	private String toDate;
	private String pkgNm;
	/**
	 * Any String is accepted here; no value is enforced.
	 */
	private String compareYn;
	private String opratScCd; //운영구분
	private String layerScCd; //계층구분
	/**
	 * These are plain Strings too; a blank or null value passes through unchanged.
	 */
	private String subListFlowYn;
	private String dtTyp;
	private String rpstPjtNm;
	private String baseDir;
	public String getCiTypCd() {
		return ciTypCd;
	}
	public String getCiTypCdNm() {
		return ciTypCdNm;
	}
	public String getUseYn() {
		return useYn;
	}
	public String getSrvcId() {
		return srvcId;
	}
	public String getSystmId() {
		return systmId;
	}
	public String getOpratDeptId() {
		return opratDeptId;
	}
	public String getPrgStatCd() {
		return prgStatCd;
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
	public String getPerc() {
		return perc;
	}
	public String getChgYmd() {
		return chgYmd;
	}
	public String getLstMdfrId() {
		return lstMdfrId;
	}
	public String getUserNm() {
		return userNm;
	}
	public String getChgAplId() {
		return chgAplId;
	}
	/**
	 * Returns the stored Timestamp object itself, so callers that modify it alter this bean.
	 */
	public Timestamp getLstChgDtm() {
		return lstChgDtm;
	}
	public String getMdlTypCd() {
		return mdlTypCd;
	}
	public String getFromDate() {
		return fromDate;
	}
	public String getToDate() {
		return toDate;
	}
	public String getPkgNm() {
		return pkgNm;
	}
	public String getCompareYn() {
		return compareYn;
	}
	public String getOpratScCd() {
		return opratScCd;
	}
	public String getLayerScCd() {
		return layerScCd;
	}
	public String getSubListFlowYn() {
		return subListFlowYn;
	}
	public String getDtTyp() {
		return dtTyp;
	}
	public String getRpstPjtNm() {
		return rpstPjtNm;
	}
	public String getBaseDir() {
		return baseDir;
	}
	public void setCiTypCd(String ciTypCd) {
		this.ciTypCd = ciTypCd;
	}
	public void setCiTypCdNm(String ciTypCdNm) {
		this.ciTypCdNm = ciTypCdNm;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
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
	public void setPrgStatCd(String prgStatCd) {
		this.prgStatCd = prgStatCd;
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
	public void setPerc(String perc) {
		this.perc = perc;
	}
	public void setChgYmd(String chgYmd) {
		this.chgYmd = chgYmd;
	}
	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	public void setChgAplId(String chgAplId) {
		this.chgAplId = chgAplId;
	}
	public void setLstChgDtm(Timestamp lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}
	public void setMdlTypCd(String mdlTypCd) {
		this.mdlTypCd = mdlTypCd;
	}
	/**
	 * Stores the text exactly as given, without trimming or date validation.
	 */
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	public void setPkgNm(String pkgNm) {
		this.pkgNm = pkgNm;
	}
	public void setCompareYn(String compareYn) {
		this.compareYn = compareYn;
	}
	public void setOpratScCd(String opratScCd) {
		this.opratScCd = opratScCd;
	}
	public void setLayerScCd(String layerScCd) {
		this.layerScCd = layerScCd;
	}
	public void setSubListFlowYn(String subListFlowYn) {
		this.subListFlowYn = subListFlowYn;
	}
	public void setDtTyp(String dtTyp) {
		this.dtTyp = dtTyp;
	}
	public void setRpstPjtNm(String rpstPjtNm) {
		this.rpstPjtNm = rpstPjtNm;
	}
	/**
	 * The directory text is stored exactly as given; it is not normalised and not checked against
	 * the file system.
	 */
	public void setBaseDir(String baseDir) {
		this.baseDir = baseDir;
	}
}
