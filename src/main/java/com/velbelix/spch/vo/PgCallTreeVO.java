/*
 * Holds one row linking funcId to calleeFuncId under an rntnScCd code, along with names for both
 * functions, calleeCiId and calleeCiNm, rntnScCdNm and last-change fields. Every field is read and
 * written through a plain getter and setter with no validation. Equality compares only funcId,
 * calleeFuncId and rntnScCd with String.equals, so instances that differ only in names, chgAplId
 * or the last-change fields count as equal. toString prints the same three fields.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

public class PgCallTreeVO extends CommonVO{
	
	/**
	 * chgAplId is only stored and returned; neither equals nor toString looks at it.
	 */
	private String chgAplId;
	private String funcId;
	private String calleeFuncId;
	private String rntnScCd;
	private String rntnScCdNm;
	/**
	 * Kept as java.sql.Timestamp, so it carries sub-millisecond precision and stays null until
	 * set.
	 */
	private Timestamp lstChgDtm;
	private String lstMdfrId;
	/**
	 * funcNm and calleeFuncNm sit beside the ids they label, but nothing here keeps a name matched
	 * to its id.
	 */
	private String funcNm;
	private String calleeFuncNm;
	private String calleeCiId;
	private String calleeCiNm;
	
	public String getChgAplId() {
		return chgAplId;
	}
	public String getFuncId() {
		return funcId;
	}
	public String getCalleeFuncId() {
		return calleeFuncId;
	}
	public String getRntnScCd() {
		return rntnScCd;
	}
	public String getRntnScCdNm() {
		return rntnScCdNm;
	}
	public Timestamp getLstChgDtm() {
		return lstChgDtm;
	}
	public String getLstMdfrId() {
		return lstMdfrId;
	}
	public String getFuncNm() {
		return funcNm;
	}
	public String getCalleeFuncNm() {
		return calleeFuncNm;
	}
	public String getCalleeCiId() {
		return calleeCiId;
	}
	public String getCalleeCiNm() {
		return calleeCiNm;
	}
	public void setChgAplId(String chgAplId) {
		this.chgAplId = chgAplId;
	}
	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}
	public void setCalleeFuncId(String calleeFuncId) {
		this.calleeFuncId = calleeFuncId;
	}
	public void setRntnScCd(String rntnScCd) {
		this.rntnScCd = rntnScCd;
	}
	public void setRntnScCdNm(String rntnScCdNm) {
		this.rntnScCdNm = rntnScCdNm;
	}
	public void setLstChgDtm(Timestamp lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}
	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}
	public void setFuncNm(String funcNm) {
		this.funcNm = funcNm;
	}
	public void setCalleeFuncNm(String calleeFuncNm) {
		this.calleeFuncNm = calleeFuncNm;
	}
	public void setCalleeCiId(String calleeCiId) {
		this.calleeCiId = calleeCiId;
	}
	public void setCalleeCiNm(String calleeCiNm) {
		this.calleeCiNm = calleeCiNm;
	}
	
	
	/**
	 * 해당 객체에 대한 toString 메소드 오버라이딩
	 */
	@Override
	public String toString(){
		// Builds three "name = value" lines, each ending in a newline. For example, funcId F1,
		// calleeFuncId F2 and rntnScCd 01 give "funcId = F1\ncalleeFuncId = F2\nrntnScCd = 01\n",
		// and an unset field prints as null.
		return new StringBuilder().append("funcId = ")
								  .append(this.funcId)
								  .append("\n")
								  .append("calleeFuncId = ")
								  .append(this.calleeFuncId)
								  .append("\n")
								  .append("rntnScCd = ")
								  .append(this.rntnScCd)
								  .append("\n")
								  .toString();
	}
	
	
	/**
	 * DTO 비교시 동등성, 동일성을 확실히 보장하는 equals Method override
	 */
	@Override
	public boolean equals(Object obj){
		
		//현재 객체와 obj가 동일한 주소값을 가질 경우에는 동일한 인스턴스가 맞음
		if( obj == this)
			return true;
		
		//캐스팅을 하기 위해서 obj가 다른 자식 DTO객체 일때에도 형변환을 해버림 방지하기 위해서 instanceof를 씀
		if( !(obj instanceof PgCallTreeVO) )
			return false;
		
		//obj를 적당한 타입으로 다운 캐스팅함
		PgCallTreeVO pgCallTreeVO  = (PgCallTreeVO) obj;
		
		//최종 값 객체비교
		if( this.funcId.equals(pgCallTreeVO.getFuncId()) &&
			this.calleeFuncId.equals(pgCallTreeVO.getCalleeFuncId()) &&
		    this.rntnScCd.equals(pgCallTreeVO.getRntnScCd()) )
			return true;
		else
			return false;
		
	}
}
