/*
 * Carries the login condition through ILoginService.loginUser: the user ID and password to check,
 * the connecting IP address, the login time and two flags for cookies and full-screen display,
 * with identity based only on userId.
 */
package com.velbelix.spsv.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

/**
 * 로그인처리를 위한 조건정보
 */
public class LoginCVO extends CommonVO{

	/** 사번 */
	private String userId;
	
	/** 비밀번호 */
	private String loinPswd;
	
	/** 로그인접속IP주소 */
	private String loinIpAddr;
	
	/** 로그인일시 */
	private Timestamp loinDtm;
	
	/** 쿠키허용여부 */
	private boolean cookieOn;
	
	/** 전체화면여부 */
	private boolean fullScreen;

	/**
	 * 쿠키사용여부 조회
	 * @return
	 */
	public boolean isCookieOn() {
		return cookieOn;
	}

	/**
	 * 쿠키사용여부 설정
	 * @param cookieOn
	 */
	public void setCookieOn(boolean cookieOn) {
		this.cookieOn = cookieOn;
	}

	/**
	 * 전체화면여부 조회
	 * @return
	 */
	public boolean isFullScreen() {
		return fullScreen;
	}

	/**
	 * 전체화면여부 설정
	 * @param fullScreen
	 */
	public void setFullScreen(boolean fullScreen) {
		this.fullScreen = fullScreen;
	}

	public String getUserId() {
		return userId;
	}

	public String getLoinPswd() {
		return loinPswd;
	}

	public void setLoinPswd(String loinPswd) {
		this.loinPswd = loinPswd;
	}

	public String getLoinIpAddr() {
		return loinIpAddr;
	}

	public void setLoinIpAddr(String loinIpAddr) {
		this.loinIpAddr = loinIpAddr;
	}

	public Timestamp getLoinDtm() {
		return loinDtm;
	}

	public void setLoinDtm(Timestamp loinDtm) {
		this.loinDtm = loinDtm;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
    public String toString(){
        // Emits only the user ID and a trailing newline, so the password and the other fields do
        // not appear in the text; a null userId prints as "userId = null".
        return new StringBuilder("userId = ").append(this.userId).append("\n").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
        	return true;
        }
        if(!(obj instanceof LoginCVO)) {
            return false;
        }

        LoginCVO loginVO = (LoginCVO)obj;     

        // Equality rests on userId alone: two objects with userId "A" are equal whatever their
        // passwords, while a null userId is equal only to the same instance.
        return this.userId != null && this.userId.equals(loginVO.getUserId());
    }

}
