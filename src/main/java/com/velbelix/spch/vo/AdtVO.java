package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;

/**
 * Record of one change-applied object with its field list. Equality uses ciId alone.
 */
public class AdtVO extends CommonVO {

	/**
	 *  변경 적용 ID
	 */
	private String chgAplId;
	
	/**
	 *  변경적용 개체 ID 
	 */
	private String ciId	;
	
	/**
	 *  변경적용 개체 명... 
	 */
	private String ciNm;
	
	/**
	 *  변경적용 개체 한글명.
	 */
	private String ciKraNm;
	
	/**
	 * 	 작업자 명.. 
	 */
	private String opratUserNm;
	
	/**
	 *  담당 부서 ID.
	 */
	private String opratDeptId;
	/**
	 *  담당 부서 명.
	 */
	private String opratDeptNm;
	
	/**
	 *  변경 적용 개체 설명.
	 */
	private String ciExpln;
	
	/**
	 *  생성 방식 코드.
	 */
	private String cretMthCd;

	/**
	 *  생성 방식 코드 명.
	 */
	private String cretMthCdNm;

	/**
	 *  참조 엔티티 ID.
	 */
	private String refrEntyId;
	/**
	 *  최종 변경 일시. 
	 */
	private Timestamp lstChgDtm;
	
	/**
	 *  최종 변경자.
	 */
	private String lstMdfrId;
	/**
	 *  테이블 타입코드..
	 */
	private String adtTypCd;
	
	/**
	 *  테이블 타입코드 명.
	 */
	private String adtTypCdNm;
	
	/**
	 *  Unit 이름 명.
	 */
	private String pkgNm;
	
	/**
	 * Held by reference; null until set.
	 */
	private CiVO ciVO;
	
	/**
	 * Field definitions, held as the list passed to the setter. Null until set, not an empty list.
	 */
	private List<AdtFieldVO> adtFieldList;
	
	/**
	 *  커뮤니티 레코드 생성 여부.
	 */
	private String cmmuRcrdCretYn ;
	
	/**
	 *  커뮤니티 최종 변경 일시. 
	 */
	private Timestamp cmmuRcrdLstChgDtm;
	
	/**
	 *  커뮤니티 최종 변경자.
	 */
	private String cmmuRcrdLstMdfrId;
	
	/**
	 *  커뮤니티 최초 작성 일시. 
	 */
	private Timestamp cmmuRcrdFstWrtrDtm;
	
	/**
	 *  커뮤니티 최초 작성자.
	 */
	private String cmmuRcrdFstWrtrId;
	
	/**
	 *  진행 상태 코드.
	 */
	private String voPrgStatCd ;
	
	/**
	 *  기본 디렉토리명.
	 */
	private String cmmuRcrdBaseDir ;
	
	
	/**
	 *  세부 디렉토리명.
	 */
	private String cmmuRcrdDtlDir ;

	/**
	 * @return the chgAplId
	 */
	public String getChgAplId() {
		return chgAplId;
	}

	/**
	 * @return the ciId
	 */
	public String getCiId() {
		return ciId;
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
	 * @return the opratUserNm
	 */
	public String getOpratUserNm() {
		return opratUserNm;
	}

	/**
	 * @return the opratDeptId
	 */
	public String getOpratDeptId() {
		return opratDeptId;
	}

	/**
	 * @return the opratDeptNm
	 */
	public String getOpratDeptNm() {
		return opratDeptNm;
	}

	/**
	 * @return the ciExpln
	 */
	public String getCiExpln() {
		return ciExpln;
	}

	/**
	 * @return the cretMthCd
	 */
	public String getCretMthCd() {
		return cretMthCd;
	}

	/**
	 * @return the cretMthCdNm
	 */
	public String getCretMthCdNm() {
		return cretMthCdNm;
	}

	/**
	 * @return the refrEntyId
	 */
	public String getRefrEntyId() {
		return refrEntyId;
	}

	/**
	 * @return the lstChgDtm
	 */
	public Timestamp getLstChgDtm() {
		return lstChgDtm;
	}

	/**
	 * @return the lstMdfrId
	 */
	public String getLstMdfrId() {
		return lstMdfrId;
	}

	/**
	 * @return the adtTypCd
	 */
	public String getAdtTypCd() {
		return adtTypCd;
	}

	/**
	 * @return the adtTypCdNm
	 */
	public String getAdtTypCdNm() {
		return adtTypCdNm;
	}


	/**
	 * @return the pkgNm
	 */
	public String getPkgNm() {
		return pkgNm;
	}
	
	
	



	/**
	 * @return the ciVO
	 */
	public CiVO getCiVO() {
		return ciVO;
	}	
	
	


	/**
	 * @return the adtFieldList
	 */
	public List<AdtFieldVO> getAdtFieldList() {
		// Returns the stored list itself, not a copy. Changes made through it show in this object.
		return adtFieldList;
	}



	/**
	 * @param chgAplId the chgAplId to set
	 */
	public void setChgAplId(String chgAplId) {
		this.chgAplId = chgAplId;
	}

	/**
	 * @param ciId the ciId to set
	 */
	public void setCiId(String ciId) {
		// ciId is the only input to equals and hashCode. Changing it while the object is in a
		// HashSet or a HashMap key loses it there.
		this.ciId = ciId;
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
	 * @param opratUserNm the opratUserNm to set
	 */
	public void setOpratUserNm(String opratUserNm) {
		this.opratUserNm = opratUserNm;
	}

	/**
	 * @param opratDeptId the opratDeptId to set
	 */
	public void setOpratDeptId(String opratDeptId) {
		this.opratDeptId = opratDeptId;
	}

	/**
	 * @param opratDeptNm the opratDeptNm to set
	 */
	public void setOpratDeptNm(String opratDeptNm) {
		this.opratDeptNm = opratDeptNm;
	}

	/**
	 * @param ciExpln the ciExpln to set
	 */
	public void setCiExpln(String ciExpln) {
		this.ciExpln = ciExpln;
	}

	/**
	 * @param cretMthCd the cretMthCd to set
	 */
	public void setCretMthCd(String cretMthCd) {
		this.cretMthCd = cretMthCd;
	}

	/**
	 * @param cretMthCdNm the cretMthCdNm to set
	 */
	public void setCretMthCdNm(String cretMthCdNm) {
		this.cretMthCdNm = cretMthCdNm;
	}

	/**
	 * @param refrEntyId the refrEntyId to set
	 */
	public void setRefrEntyId(String refrEntyId) {
		this.refrEntyId = refrEntyId;
	}

	/**
	 * @param lstChgDtm the lstChgDtm to set
	 */
	public void setLstChgDtm(Timestamp lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}

	/**
	 * @param lstMdfrId the lstMdfrId to set
	 */
	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}

	/**
	 * @param adtTypCd the adtTypCd to set
	 */
	public void setAdtTypCd(String adtTypCd) {
		this.adtTypCd = adtTypCd;
	}

	/**
	 * @param adtTypCdNm the adtTypCdNm to set
	 */
	public void setAdtTypCdNm(String adtTypCdNm) {
		this.adtTypCdNm = adtTypCdNm;
	}

	/**
	 * @param pkgNm the pkgNm to set
	 */
	public void setPkgNm(String pkgNm) {
		this.pkgNm = pkgNm;
	}



	/**
	 * @param ciVO the ciVO to set
	 */
	public void setCiVO(CiVO ciVO) {
		this.ciVO = ciVO;
	}

	/**
	 * @param adtFieldList the adtFieldList to set
	 */
	public void setAdtFieldList(List<AdtFieldVO> adtFieldList) {
		// Keeps the caller's list, so later changes by the caller show here too.
		this.adtFieldList = adtFieldList;
	}


	
	/**
	 * @return the cmmuRcrdCretYn
	 */
	public String getCmmuRcrdCretYn() {
		return cmmuRcrdCretYn;
	}

	/**
	 * @return the cmmuRcrdLstChgDtm
	 */
	public Timestamp getCmmuRcrdLstChgDtm() {
		// Returns the stored Timestamp instance; the same applies to the other Timestamp getters.
		return cmmuRcrdLstChgDtm;
	}

	/**
	 * @return the cmmuRcrdLstMdfrId
	 */
	public String getCmmuRcrdLstMdfrId() {
		return cmmuRcrdLstMdfrId;
	}

	/**
	 * @return the cmmuRcrdFstWrtrDtm
	 */
	public Timestamp getCmmuRcrdFstWrtrDtm() {
		return cmmuRcrdFstWrtrDtm;
	}

	/**
	 * @return the cmmuRcrdFstWrtrId
	 */
	public String getCmmuRcrdFstWrtrId() {
		return cmmuRcrdFstWrtrId;
	}

	/**
	 * @return the voPrgStatCd
	 */
	public String getVoPrgStatCd() {
		return voPrgStatCd;
	}

	/**
	 * @return the cmmuRcrdBaseDir
	 */
	public String getCmmuRcrdBaseDir() {
		return cmmuRcrdBaseDir;
	}

	/**
	 * @return the cmmuRcrdDtlDir
	 */
	public String getCmmuRcrdDtlDir() {
		return cmmuRcrdDtlDir;
	}

	/**
	 * @param cmmuRcrdCretYn the cmmuRcrdCretYn to set
	 */
	public void setCmmuRcrdCretYn(String cmmuRcrdCretYn) {
		this.cmmuRcrdCretYn = cmmuRcrdCretYn;
	}

	/**
	 * @param cmmuRcrdLstChgDtm the cmmuRcrdLstChgDtm to set
	 */
	public void setCmmuRcrdLstChgDtm(Timestamp cmmuRcrdLstChgDtm) {
		this.cmmuRcrdLstChgDtm = cmmuRcrdLstChgDtm;
	}

	/**
	 * @param cmmuRcrdLstMdfrId the cmmuRcrdLstMdfrId to set
	 */
	public void setCmmuRcrdLstMdfrId(String cmmuRcrdLstMdfrId) {
		this.cmmuRcrdLstMdfrId = cmmuRcrdLstMdfrId;
	}

	/**
	 * @param cmmuRcrdFstWrtrDtm the cmmuRcrdFstWrtrDtm to set
	 */
	public void setCmmuRcrdFstWrtrDtm(Timestamp cmmuRcrdFstWrtrDtm) {
		this.cmmuRcrdFstWrtrDtm = cmmuRcrdFstWrtrDtm;
	}

	/**
	 * @param cmmuRcrdFstWrtrId the cmmuRcrdFstWrtrId to set
	 */
	public void setCmmuRcrdFstWrtrId(String cmmuRcrdFstWrtrId) {
		this.cmmuRcrdFstWrtrId = cmmuRcrdFstWrtrId;
	}

	/**
	 * @param voPrgStatCd the voPrgStatCd to set
	 */
	public void setVoPrgStatCd(String voPrgStatCd) {
		this.voPrgStatCd = voPrgStatCd;
	}

	/**
	 * @param cmmuRcrdBaseDir the cmmuRcrdBaseDir to set
	 */
	public void setCmmuRcrdBaseDir(String cmmuRcrdBaseDir) {
		this.cmmuRcrdBaseDir = cmmuRcrdBaseDir;
	}

	/**
	 * @param cmmuRcrdDtlDir the cmmuRcrdDtlDir to set
	 */
	public void setCmmuRcrdDtlDir(String cmmuRcrdDtlDir) {
		this.cmmuRcrdDtlDir = cmmuRcrdDtlDir;
	}
	
	@Override
	public boolean equals(Object obj){
		if (obj == this) return true;
		if (!(obj instanceof AdtVO)) return false;
		AdtVO adtVO = (AdtVO) obj;
		// chgAplId is ignored. The same object under two different change application IDs compares
		// equal, so a set keeps only one of them.
		return Objects.equals(ciId, adtVO.getCiId());		
	}
	
	@Override
	public int hashCode(){
		// Consistent with equals. A null ciId hashes to 0 and equals any other AdtVO with a null
		// ciId.
		return Objects.hashCode(ciId);
	}
}
