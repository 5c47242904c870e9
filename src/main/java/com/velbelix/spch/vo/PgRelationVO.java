/*
 * Holds a single pgRltnScCd code with its name and a pgRltnVal value for one ciId and chgAplId.
 * Everything is exposed through plain getters and setters with no validation, and the class has no
 * equals, hashCode or toString of its own.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

public class PgRelationVO extends CommonVO{
	
	private String chgAplId;
	private String ciId;
	/**
	 * The code and its name are set separately, so nothing keeps them matched.
	 */
	private String pgRltnScCd;
	private String pgRltnScCdNm;
	private String pgRltnVal;
	
	public String getChgAplId() {
		return chgAplId;
	}
	public String getCiId() {
		return ciId;
	}
	public String getPgRltnScCd() {
		return pgRltnScCd;
	}
	public String getPgRltnScCdNm() {
		return pgRltnScCdNm;
	}
	public String getPgRltnVal() {
		return pgRltnVal;
	}
	public void setChgAplId(String chgAplId) {
		this.chgAplId = chgAplId;
	}
	public void setCiId(String ciId) {
		this.ciId = ciId;
	}
	public void setPgRltnScCd(String pgRltnScCd) {
		this.pgRltnScCd = pgRltnScCd;
	}
	public void setPgRltnScCdNm(String pgRltnScCdNm) {
		this.pgRltnScCdNm = pgRltnScCdNm;
	}
	public void setPgRltnVal(String pgRltnVal) {
		this.pgRltnVal = pgRltnVal;
	}
	
	

}
