/*
 * Describes one variable declared in a ci: its gloVarabNm, its declaSeq, its access parts,
 * descriptive text, the data-type fields dtTyp, dtLen and dtScp, a default value, and last-change
 * fields, all set and read through plain getters and setters. Two instances are equal when ciId
 * and gloVarabNm match by String.equals, regardless of declaSeq, type or last-change fields.
 * toString shows only those two fields. PgFuncVO holds lists of this type as its catchBlkList.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

public class PgVarVO extends CommonVO{
	
	/**
	 * chgAplId is not part of equality, so the same variable under different chgAplId values
	 * compares equal.
	 */
	private String chgAplId;
	private String ciId;
	private String gloVarabNm;
	/**
	 * declaSeq, dtLen and dtScp are primitive ints that start at 0, so an unset value reads the
	 * same as an explicit 0.
	 */
	private int declaSeq;
	private String accIdent;
	private String accModif;
	private String varabKraNm;
	private String varabExpln;
	private String refrTrmnNm;
	private String dtTyp;
	private int dtLen;
	private int dtScp;
	/**
	 * dftvl is kept as a string whatever dtTyp is; nothing here converts it or checks it against
	 * the type.
	 */
	private String dftvl;
	private Timestamp lstChgDtm;
	private String lstMdfrId;
	
	public String getChgAplId() {
		return chgAplId;
	}
	public String getCiId() {
		return ciId;
	}
	public String getGloVarabNm() {
		return gloVarabNm;
	}
	public int getDeclaSeq() {
		return declaSeq;
	}
	public String getAccIdent() {
		return accIdent;
	}
	public String getAccModif() {
		return accModif;
	}
	public String getVarabKraNm() {
		return varabKraNm;
	}
	public String getVarabExpln() {
		return varabExpln;
	}
	public String getRefrTrmnNm() {
		return refrTrmnNm;
	}
	public String getDtTyp() {
		return dtTyp;
	}
	public int getDtLen() {
		return dtLen;
	}
	public int getDtScp() {
		return dtScp;
	}
	public String getDftvl() {
		return dftvl;
	}
	public Timestamp getLstChgDtm() {
		return lstChgDtm;
	}
	public String getLstMdfrId() {
		return lstMdfrId;
	}
	public void setChgAplId(String chgAplId) {
		this.chgAplId = chgAplId;
	}
	public void setCiId(String ciId) {
		this.ciId = ciId;
	}
	public void setGloVarabNm(String gloVarabNm) {
		this.gloVarabNm = gloVarabNm;
	}
	public void setDeclaSeq(int declaSeq) {
		this.declaSeq = declaSeq;
	}
	public void setAccIdent(String accIdent) {
		this.accIdent = accIdent;
	}
	public void setAccModif(String accModif) {
		this.accModif = accModif;
	}
	public void setVarabKraNm(String varabKraNm) {
		this.varabKraNm = varabKraNm;
	}
	public void setVarabExpln(String varabExpln) {
		this.varabExpln = varabExpln;
	}
	public void setRefrTrmnNm(String refrTrmnNm) {
		this.refrTrmnNm = refrTrmnNm;
	}
	public void setDtTyp(String dtTyp) {
		this.dtTyp = dtTyp;
	}
	public void setDtLen(int dtLen) {
		this.dtLen = dtLen;
	}
	public void setDtScp(int dtScp) {
		this.dtScp = dtScp;
	}
	public void setDftvl(String dftvl) {
		this.dftvl = dftvl;
	}
	public void setLstChgDtm(Timestamp lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}
	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}

	
	/**
	 * 해당 객체에 대한 toString 메소드 오버라이딩
	 */
	@Override
	public String toString(){
		// Prints ciId and gloVarabNm as two newline-terminated lines, for example "ciId =
		// C1\ngloVarabNm = count\n". An unset field prints as null.
		return new StringBuilder().append("ciId = ")
								  .append(this.ciId)
								  .append("\n")
								  .append("gloVarabNm = ")
								  .append(this.gloVarabNm)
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
		if( !(obj instanceof PgVarVO) )
			return false;
		
		//obj를 적당한 타입으로 다운 캐스팅함
		PgVarVO pgVarVO  = (PgVarVO) obj;
		
		//최종 값 객체비교
		if( this.ciId.equals(pgVarVO.getCiId()) &&
			this.gloVarabNm.equals(pgVarVO.getGloVarabNm()) )
			return true;
		else
			return false;
		
	}

}
