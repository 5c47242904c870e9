/*
 * Holds one user's details as passed to and returned from IUserService: identity, employment,
 * company and department codes with their names, the login password and a separate new-password
 * value, contact numbers, entry and leaving days, login and logout times, audit fields and
 * favourite system and service IDs. Every field is a plain value with a getter and a setter and no
 * checks, so code and name pairs are stored independently and nothing keeps them consistent. Only
 * userId takes part in equality and in the text form.
 */
package com.velbelix.spsv.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

/**
 * 사용자 정보 Object
 */
public class UserVO extends CommonVO{

	/** 사번 (*) */
	private String userId;
	
	/** 이름 */
	private String userNm;
	
	/** 고용구분 코드 */
	private String copCd;
	
	/** 고용구분 코드 명 */
	private String copCdNm;
	
	/** 직책 코드 */
	private String dutyCd;
	
	/** 직책 코드 명 */
	private String dutyCdNm;
	
	/** 회사 코드 */
	private String coCd;
	
	/** 회사 코드 명 */
	private String coCdNm;
	
	/** 재직 부서 ID */
	private String onpstDeptId;
	
	/** 재직 부서 명 */
	private String onpstDeptNm;
	
	/** 사용자 구분 코드 */
	private String userScCd;
	
	/** 사용자 구분 명 */
	private String userScCdNm;
	
	/** 로그인 비밀번호 */
	private String loinPswd;
	
	/** 비밀번호 변경 일시 */
	private Timestamp pswdChgDtm;
	
	/** 회사 전화번호 */
	private String coTelno;
	
	/** 집 전화번호 */
	private String homTelno;
	
	/** 비상 연락망 전화번호 */
	private String emgcyCnctTelno;
	
	/** 핸드폰 번호 */
	private String celno;
	
	/** 이메일 주소 */
	private String emailAddr;
	
	/** 입사 년월일 */
	private String ecmpYmd;
	
	/** 퇴사 년월일 */
	private String rtrYmd;
	
	/** 근무 구분 코드 */
	private String srvScCd;
	
	/** 근무 구분 코드 명 */
	private String srvScCdNm;
	
	/** 주민 등록 번호 */
	private String rrn;
	
	/** Employee Number */
	private String eno;

	/** 로그인접속IP주소 */
	private String loinIpAddr;

	/** 최종 로그인 일시 */
	private Timestamp lstLoinDtm;
	
	/** 최종 로그아웃 일시 */
	private Timestamp lstLoutDtm;
	
	/** 최종 변경 일시 */
	private Timestamp lstChgDtm;
	
	/** 최종 수정자 ID (사번) */
	private String lstMdfrId;
	
	/** 즐겨찾기시스템ID */
	private String fvrtSystmId;
	
	/** 즐겨찾기서비스ID */
	private String fvrtSrvcId;
	
	/** 새 비밀번호 */
	private String newLoinPswd;

	/**
	 * userId is the key used by equals; leaving it null makes this object unequal to any other
	 * instance, which also affects List contains and remove lookups.
	 */
	public String getUserId() {
		return userId;
	}

	public String getUserNm() {
		return userNm;
	}

	public String getCopCd() {
		return copCd;
	}

	/**
	 * Name fields such as this one are stored apart from their codes; setting copCd does not
	 * change copCdNm, so callers must set both.
	 */
	public String getCopCdNm() {
		return copCdNm;
	}

	public String getDutyCd() {
		return dutyCd;
	}

	public String getDutyCdNm() {
		return dutyCdNm;
	}

	public String getCoCd() {
		return coCd;
	}

	public String getCoCdNm() {
		return coCdNm;
	}

	public String getOnpstDeptId() {
		return onpstDeptId;
	}

	public String getOnpstDeptNm() {
		return onpstDeptNm;
	}

	public String getUserScCd() {
		return userScCd;
	}

	public String getUserScCdNm() {
		return userScCdNm;
	}

	/**
	 * Returns the stored password exactly as set; this class applies no hashing or masking of its
	 * own.
	 */
	public String getLoinPswd() {
		return loinPswd;
	}

	public Timestamp getPswdChgDtm() {
		return pswdChgDtm;
	}

	public String getCoTelno() {
		return coTelno;
	}

	public String getHomTelno() {
		return homTelno;
	}

	public String getEmgcyCnctTelno() {
		return emgcyCnctTelno;
	}

	public String getCelno() {
		return celno;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Entry and leaving days are plain strings with no parsing; an unset rtrYmd stays null.
	 */
	public String getEcmpYmd() {
		return ecmpYmd;
	}

	public String getRtrYmd() {
		return rtrYmd;
	}

	public String getSrvScCd() {
		return srvScCd;
	}

	public String getSrvScCdNm() {
		return srvScCdNm;
	}

	/**
	 * Returned as stored; toString omits it along with every field other than userId.
	 */
	public String getRrn() {
		return rrn;
	}

	public String getEno() {
		return eno;
	}

	public String getLoinIpAddr() {
		return loinIpAddr;
	}

	/**
	 * Login and logout times are independent Timestamps; nothing here orders them, and either
	 * stays null when never set.
	 */
	public Timestamp getLstLoinDtm() {
		return lstLoinDtm;
	}

	public Timestamp getLstLoutDtm() {
		return lstLoutDtm;
	}

	public Timestamp getLstChgDtm() {
		return lstChgDtm;
	}

	public String getLstMdfrId() {
		return lstMdfrId;
	}
	

	public String getFvrtSystmId() {
		return fvrtSystmId;
	}

	public String getFvrtSrvcId() {
		return fvrtSrvcId;
	}
	

	/**
	 * A separate field from loinPswd: setting one leaves the other unchanged, so an object can
	 * hold both the current and a new password at once.
	 */
	public String getNewLoinPswd() {
		return newLoinPswd;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	public void setCopCd(String copCd) {
		this.copCd = copCd;
	}

	public void setCopCdNm(String copCdNm) {
		this.copCdNm = copCdNm;
	}

	public void setDutyCd(String dutyCd) {
		this.dutyCd = dutyCd;
	}

	public void setDutyCdNm(String dutyCdNm) {
		this.dutyCdNm = dutyCdNm;
	}

	public void setCoCd(String coCd) {
		this.coCd = coCd;
	}

	public void setCoCdNm(String coCdNm) {
		this.coCdNm = coCdNm;
	}

	public void setOnpstDeptId(String onpstDeptId) {
		this.onpstDeptId = onpstDeptId;
	}

	public void setOnpstDeptNm(String onpstDeptNm) {
		this.onpstDeptNm = onpstDeptNm;
	}

	public void setUserScCd(String userScCd) {
		this.userScCd = userScCd;
	}

	public void setUserScCdNm(String userScCdNm) {
		this.userScCdNm = userScCdNm;
	}

	public void setLoinPswd(String loinPswd) {
		this.loinPswd = loinPswd;
	}

	public void setPswdChgDtm(Timestamp pswdChgDtm) {
		this.pswdChgDtm = pswdChgDtm;
	}

	public void setCoTelno(String coTelno) {
		this.coTelno = coTelno;
	}

	public void setHomTelno(String homTelno) {
		this.homTelno = homTelno;
	}

	public void setEmgcyCnctTelno(String emgcyCnctTelno) {
		this.emgcyCnctTelno = emgcyCnctTelno;
	}

	public void setCelno(String celno) {
		this.celno = celno;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public void setEcmpYmd(String ecmpYmd) {
		this.ecmpYmd = ecmpYmd;
	}

	public void setRtrYmd(String rtrYmd) {
		this.rtrYmd = rtrYmd;
	}

	public void setSrvScCd(String srvScCd) {
		this.srvScCd = srvScCd;
	}

	public void setSrvScCdNm(String srvScCdNm) {
		this.srvScCdNm = srvScCdNm;
	}

	public void setRrn(String rrn) {
		this.rrn = rrn;
	}

	public void setEno(String eno) {
		this.eno = eno;
	}

	public void setLoinIpAddr(String loinIpAddr) {
		this.loinIpAddr = loinIpAddr;
	}

	public void setLstLoinDtm(Timestamp lstLoinDtm) {
		this.lstLoinDtm = lstLoinDtm;
	}

	public void setLstLoutDtm(Timestamp lstLoutDtm) {
		this.lstLoutDtm = lstLoutDtm;
	}

	public void setLstChgDtm(Timestamp lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}

	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}
	

	public void setFvrtSystmId(String fvrtSystmId) {
		this.fvrtSystmId = fvrtSystmId;
	}

	public void setFvrtSrvcId(String fvrtSrvcId) {
		this.fvrtSrvcId = fvrtSrvcId;
	}
	

	public void setNewLoinPswd(String newLoinPswd) {
		this.newLoinPswd = newLoinPswd;
	}

	@Override
    public String toString(){
        // Produces "userId = " followed by the ID and a newline, e.g. "userId = E100\n"; a null ID
        // prints as "null".
        return new StringBuilder("userId = ").append(this.userId).append("\n").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
        	return true;
        }
        if(!(obj instanceof UserVO)) {
            return false;
        }

        UserVO userVO = (UserVO)obj;     

        // Equality depends only on userId: two objects with userId "E100" are equal even if their
        // names or passwords differ, while a null userId equals only the same instance; the
        // instanceof check also accepts subclasses.
        return this.userId != null && this.userId.equals(userVO.getUserId());
    }

}
