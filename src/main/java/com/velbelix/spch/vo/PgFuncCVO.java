/*
 * A mutable holder of string fields about a function and its ci, such as funcId, ciId, names,
 * status codes, a frYmd/toYmd pair, and system, service, layer and role ids, each filled and read
 * through a plain getter and setter. It overrides none of equals, hashCode or toString, so those
 * behave as inherited from its superclass chain.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

public class PgFuncCVO extends CommonVO{
	
	private String funcId;
	private String ciId;
	private String funcNm;
	private String inParam;
	private String funcKraNm;
	/**
	 * funcPrgStatCd and funcEtcCondCd are free strings; no setter checks them against any set of
	 * codes.
	 */
	private String funcPrgStatCd;
	private String funcEtcCondCd;
	/**
	 * frYmd and toYmd are plain strings, so no format is parsed here and no order between them is
	 * enforced.
	 */
	private String frYmd;
	private String toYmd;
	private String systmId;
	private String srvcId;
	private String layerScCd;
	/**
	 * rolId, userNm and the ci name fields are separate; setting one never fills another.
	 */
	private String rolId;
	private String userNm;
	private String ciKraNm;
	private String ciNm;
	/**
	 * refrTx is only stored and returned.
	 */
	private String refrTx;
	
	public String getFuncId() {
		return funcId;
	}
	public String getCiId() {
		return ciId;
	}
	public String getFuncNm() {
		return funcNm;
	}
	public String getInParam() {
		return inParam;
	}
	public String getFuncKraNm() {
		return funcKraNm;
	}
	public String getFuncPrgStatCd() {
		return funcPrgStatCd;
	}
	public String getFuncEtcCondCd() {
		return funcEtcCondCd;
	}
	public String getFrYmd() {
		return frYmd;
	}
	public String getToYmd() {
		return toYmd;
	}
	public String getSystmId() {
		return systmId;
	}
	public String getSrvcId() {
		return srvcId;
	}
	public String getLayerScCd() {
		return layerScCd;
	}
	public String getRolId() {
		return rolId;
	}
	public String getUserNm() {
		return userNm;
	}
	public String getCiKraNm() {
		return ciKraNm;
	}
	public String getCiNm() {
		return ciNm;
	}
	public String getRefrTx() {
		return refrTx;
	}
	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}
	public void setCiId(String ciId) {
		this.ciId = ciId;
	}
	public void setFuncNm(String funcNm) {
		this.funcNm = funcNm;
	}
	public void setInParam(String inParam) {
		this.inParam = inParam;
	}
	public void setFuncKraNm(String funcKraNm) {
		this.funcKraNm = funcKraNm;
	}
	public void setFuncPrgStatCd(String funcPrgStatCd) {
		this.funcPrgStatCd = funcPrgStatCd;
	}
	public void setFuncEtcCondCd(String funcEtcCondCd) {
		this.funcEtcCondCd = funcEtcCondCd;
	}
	public void setFrYmd(String frYmd) {
		this.frYmd = frYmd;
	}
	public void setToYmd(String toYmd) {
		this.toYmd = toYmd;
	}
	public void setSystmId(String systmId) {
		this.systmId = systmId;
	}
	public void setSrvcId(String srvcId) {
		this.srvcId = srvcId;
	}
	public void setLayerScCd(String layerScCd) {
		this.layerScCd = layerScCd;
	}
	public void setRolId(String rolId) {
		this.rolId = rolId;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	public void setCiKraNm(String ciKraNm) {
		this.ciKraNm = ciKraNm;
	}
	public void setCiNm(String ciNm) {
		this.ciNm = ciNm;
	}
	public void setRefrTx(String refrTx) {
		this.refrTx = refrTx;
	}
	
	

}
