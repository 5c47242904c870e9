/*
 * Holds one service package record, the type that ISvcPkgService takes as search criteria and as
 * input for registering, updating and deleting, and returns as result rows. Its plain fields cover
 * the ID, the parent ID, the names, the description, the managing department, the leaf flag, the
 * level, the path, the reference code and name, the availability period and the last-change audit
 * data, each reached through a getter and a setter. Identity and text form depend only on srvcId.
 */
package com.velbelix.spsv.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

public class SvcPkgVO extends CommonVO {

	/** 기능 ID (*) */
	private String srvcId;

	/** 상위 기능 ID (파트 ID) */
	private String uppSrvcId;

	/** 기능 명 */
	private String srvcNm;

	/** 기능 약어 명 */
	private String srvcAbbrNm;

	/** 기능 한글 명 */
	private String srvcKraNm;

	/** 기능 설명 */
	private String srvcExpln;

	/** 관리 부서 ID */
	private String mngDeptId;

	/** leaf_yn */
	private String leafYn;

	/** 코드 레벨 */
	private int cdLvl;

	/** 개발 경로 */
	private String svnRootPth;

	/** 기준 코드 */
	private String refrCd;

	/** 기준 코드 명*/
	private String refrCdNm;

	/** 서비스 이용 시작 년월일 */
	private String avlBgnYmd;

	/** 서비스 이용 종료 년월일*/
	private String avlEndYmd;

	/** 최종 변경 일시 */
	private Timestamp lstChgDtm;

	/** 최종 수정자 ID (사번) */
	private String lstMdfrId;

	public String getSrvcId() {
		return srvcId;
	}

	public String getUppSrvcId() {
		return uppSrvcId;
	}

	public String getSrvcNm() {
		return srvcNm;
	}

	public String getSrvcAbbrNm() {
		return srvcAbbrNm;
	}

	public String getSrvcKraNm() {
		return srvcKraNm;
	}

	public String getSrvcExpln() {
		return srvcExpln;
	}

	public String getMngDeptId() {
		return mngDeptId;
	}

	public String getLeafYn() {
		return leafYn;
	}

	/**
	 * Returns 0 when the level was never set, because the field is a primitive int rather than a
	 * nullable value.
	 */
	public int getCdLvl() {
		return cdLvl;
	}

	public String getSvnRootPth() {
		return svnRootPth;
	}

	public String getRefrCd() {
		return refrCd;
	}

	public String getRefrCdNm() {
		return refrCdNm;
	}

	public String getAvlBgnYmd() {
		return avlBgnYmd;
	}

	public String getAvlEndYmd() {
		return avlEndYmd;
	}

	public Timestamp getLstChgDtm() {
		return lstChgDtm;
	}

	public String getLstMdfrId() {
		return lstMdfrId;
	}

	public void setSrvcId(String srvcId) {
		this.srvcId = srvcId;
	}

	public void setUppSrvcId(String uppSrvcId) {
		this.uppSrvcId = uppSrvcId;
	}

	public void setSrvcNm(String srvcNm) {
		this.srvcNm = srvcNm;
	}

	public void setSrvcAbbrNm(String srvcAbbrNm) {
		this.srvcAbbrNm = srvcAbbrNm;
	}

	public void setSrvcKraNm(String srvcKraNm) {
		this.srvcKraNm = srvcKraNm;
	}

	public void setSrvcExpln(String srvcExpln) {
		this.srvcExpln = srvcExpln;
	}

	public void setMngDeptId(String mngDeptId) {
		this.mngDeptId = mngDeptId;
	}

	public void setLeafYn(String leafYn) {
		this.leafYn = leafYn;
	}

	public void setCdLvl(int cdLvl) {
		this.cdLvl = cdLvl;
	}

	public void setSvnRootPth(String svnRootPth) {
		this.svnRootPth = svnRootPth;
	}

	public void setRefrCd(String refrCd) {
		this.refrCd = refrCd;
	}

	public void setRefrCdNm(String refrCdNm) {
		this.refrCdNm = refrCdNm;
	}

	/**
	 * The availability start and end days are kept as plain strings; nothing here parses or orders
	 * them, so a start later than the end is stored as given.
	 */
	public void setAvlBgnYmd(String avlBgnYmd) {
		this.avlBgnYmd = avlBgnYmd;
	}

	public void setAvlEndYmd(String avlEndYmd) {
		this.avlEndYmd = avlEndYmd;
	}

	public void setLstChgDtm(Timestamp lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}

	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}

	@Override
    public String toString(){
        // Prints only srvcId and a newline, e.g. "srvcId = S01\n"; the names and other fields are
        // left out.
        return new StringBuilder("srvcId = ").append(this.srvcId).append("\n").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
        	return true;
        }
        if(!(obj instanceof SvcPkgVO)) {
            return false;
        }

        SvcPkgVO svcPkgVO = (SvcPkgVO)obj;

        // Only srvcId decides equality: two packages with srvcId "S01" match even if their names
        // differ, and a null srvcId matches nothing but the same instance.
        return this.srvcId != null && this.srvcId.equals(svcPkgVO.getSrvcId());
    }
}
