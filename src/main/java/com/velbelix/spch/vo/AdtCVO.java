package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

/**
 * @class Name	: AdtCVO
 * @description	: 공통 항목 정보
 */
public class AdtCVO extends CommonVO {

	/**
	 *  변경적용 개체 ID
	 */
	private String ciId ;
	
	/**
	 *  서비스 ID
	 */
	private String srvcId ;
	
	/**
	 *  시스템 ID..
	 */
	private String systmId;

	/**
	 *  유닛 명.
	 */
	private String pkgNm  ;
	
	/**
	 *  담당 부서 ID.
	 */
	private String opratDeptId   ; 
	
	/**
	 *  진행 상태 코드...
	 */
	private String prgStatCd ;
	
	/**
	 *  변경 적용 개체 명.
	 */
	private String ciNm ;
	
	/**
	 *  변경 적용 개체 한글명.
	 */
	private String ciKraNm ;
	
	/**
	 *  사용자 명.
	 */
	private String userNm  ;
	
	/**
	 *  테이블 타입 코드.
	 */
	private String adtTypCd;
	
	/**
	 *  커뮤니티 레코드 생성 여부.
	 */
	private String cmmuRcrdCretYn ;


	/**
	 * @return the ciId
	 */
	public String getCiId() {
		// Plain field holder. This class defines no equals or hashCode of its own.
		return ciId;
	}

	/**
	 * @return the srvcId
	 */
	public String getSrvcId() {
		return srvcId;
	}

	/**
	 * @return the systmId
	 */
	public String getSystmId() {
		return systmId;
	}

	/**
	 * @return the pkgNm
	 */
	public String getPkgNm() {
		return pkgNm;
	}

	/**
	 * @return the opratDeptId
	 */
	public String getOpratDeptId() {
		return opratDeptId;
	}

	/**
	 * @return the prgStatCd
	 */
	public String getPrgStatCd() {
		return prgStatCd;
	}

	/**
	 * @return the ciNm
	 */
	public String getCiNm() {
		return ciNm;
	}

	/**
	 * @return the ciKraNm
	 */
	public String getCiKraNm() {
		return ciKraNm;
	}

	/**
	 * @return the userNm
	 */
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @return the adtTypCd
	 */
	public String getAdtTypCd() {
		return adtTypCd;
	}

	/**
	 * @return the cmmuRcrdCretYn
	 */
	public String getCmmuRcrdCretYn() {
		// The creation flag is held as a String, not a boolean. Its value is not checked here.
		return cmmuRcrdCretYn;
	}

	/**
	 * @param ciId the ciId to set
	 */
	public void setCiId(String ciId) {
		// Setters store values as given, with no trimming or validation, so null and empty strings
		// pass through.
		this.ciId = ciId;
	}

	/**
	 * @param srvcId the srvcId to set
	 */
	public void setSrvcId(String srvcId) {
		this.srvcId = srvcId;
	}

	/**
	 * @param systmId the systmId to set
	 */
	public void setSystmId(String systmId) {
		this.systmId = systmId;
	}

	/**
	 * @param pkgNm the pkgNm to set
	 */
	public void setPkgNm(String pkgNm) {
		this.pkgNm = pkgNm;
	}

	/**
	 * @param opratDeptId the opratDeptId to set
	 */
	public void setOpratDeptId(String opratDeptId) {
		this.opratDeptId = opratDeptId;
	}

	/**
	 * @param prgStatCd the prgStatCd to set
	 */
	public void setPrgStatCd(String prgStatCd) {
		this.prgStatCd = prgStatCd;
	}

	/**
	 * @param ciNm the ciNm to set
	 */
	public void setCiNm(String ciNm) {
		this.ciNm = ciNm;
	}

	/**
	 * @param ciKraNm the ciKraNm to set
	 */
	public void setCiKraNm(String ciKraNm) {
		this.ciKraNm = ciKraNm;
	}

	/**
	 * @param userNm the userNm to set
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @param adtTypCd the adtTypCd to set
	 */
	public void setAdtTypCd(String adtTypCd) {
		this.adtTypCd = adtTypCd;
	}

	/**
	 * @param cmmuRcrdCretYn the cmmuRcrdCretYn to set
	 */
	public void setCmmuRcrdCretYn(String cmmuRcrdCretYn) {
		this.cmmuRcrdCretYn = cmmuRcrdCretYn;
	}
	

	
}
