package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * @class Name	: AdtFieldVO
 * @description	: 테이블 필드 정보
 */
public class AdtFieldVO extends CommonVO {

	
	/**
	 *  변경 적용 ID.
	 */
	private String chgAplId;
	
	/**
	 * 변경 적용 개체 ID.
	 */
	private String ciId	  ;
	
	
	/**
	 *  선언 순서.... 
	 */
	private int declaSeq;
	
	/**
	 *  변수 명.
	 */
	private String varabNm;
	
	/**
	 *  변수 한글 명.
	 */
	private String varabKraNm;
	
	/**
	 *  용어 명..
	 */
	private String defrTrmnNm;
	
	/**
	 *  데이터 타입
	 */
	private String dtTyp;
	
	/**
	 *  암호화 여부
	 */
	private String encrYn;
	
	/**
	 *  입출력 구분 코드.
	 */
	private String ioScCd;

	/**
	 *  입출력 구분 코드 명.
	 */
	private String ioScCdNm;
	
	
	/**
	 *  데이터 길이
	 */
	private int dtLen;
	
	/**
	 * 	데이터 정밀도
	 */
	private int dtScp;
	
	/**
	 *  식별자 여부
	 */
	private String identAttrYn ;
	
	/**
	 *  배열 길이 
	 */
	private int arryLen;
	
	/**
	 *  기본값 
	 */
	private String dftvl;
	
	/**
	 *  유효값  범위.
	 */
	private String vrfMlr;

	
	/**
	 *  최종 변경 일시. 
	 */
	private Timestamp lstChgDtm;
	
	/**
	 *  최종 변경자.
	 */
	private String lstMdfrId;


		
	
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
	 * @return the declaSeq
	 */
	public int getDeclaSeq() {
		// An int field reads 0 when never set. The same holds for dtLen, dtScp and arryLen, so 0
		// cannot be told apart from "unset".
		return declaSeq;
	}
	/**
	 * @return the varabNm
	 */
	public String getVarabNm() {
		return varabNm;
	}
	/**
	 * @return the varabKraNm
	 */
	public String getVarabKraNm() {
		return varabKraNm;
	}
	/**
	 * @return the defrTrmnNm
	 */
	public String getDefrTrmnNm() {
		return defrTrmnNm;
	}
	/**
	 * @return the dtTyp
	 */
	public String getDtTyp() {
		return dtTyp;
	}
	/**
	 * @return the encrYn
	 */
	public String getEncrYn() {
		return encrYn;
	}
	/**
	 * @return the ioScCd
	 */
	public String getIoScCd() {
		return ioScCd;
	}
	/**
	 * @return the ioScCdNm
	 */
	public String getIoScCdNm() {
		return ioScCdNm;
	}
	/**
	 * @return the dtLen
	 */
	public int getDtLen() {
		return dtLen;
	}
	/**
	 * @return the dtScp
	 */
	public int getDtScp() {
		return dtScp;
	}
	/**
	 * @return the identAttrYn
	 */
	public String getIdentAttrYn() {
		return identAttrYn;
	}
	/**
	 * @return the arryLen
	 */
	public int getArryLen() {
		return arryLen;
	}
	/**
	 * @return the dftvl
	 */
	public String getDftvl() {
		return dftvl;
	}
	/**
	 * @return the vrfMlr
	 */
	public String getVrfMlr() {
		return vrfMlr;
	}
	/**
	 * @return the lstChgDtm
	 */
	public Timestamp getLstChgDtm() {
		// Returns the stored Timestamp itself, so a caller that changes it changes this object.
		return lstChgDtm;
	}
	/**
	 * @return the lstMdfrId
	 */
	public String getLstMdfrId() {
		return lstMdfrId;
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
		// ciId and declaSeq feed equals and hashCode. Changing them while the object sits in a
		// hashed collection makes it unfindable there.
		this.ciId = ciId;
	}
	/**
	 * @param declaSeq the declaSeq to set
	 */
	public void setDeclaSeq(int declaSeq) {
		this.declaSeq = declaSeq;
	}
	/**
	 * @param varabNm the varabNm to set
	 */
	public void setVarabNm(String varabNm) {
		this.varabNm = varabNm;
	}
	/**
	 * @param varabKraNm the varabKraNm to set
	 */
	public void setVarabKraNm(String varabKraNm) {
		this.varabKraNm = varabKraNm;
	}
	/**
	 * @param defrTrmnNm the defrTrmnNm to set
	 */
	public void setDefrTrmnNm(String defrTrmnNm) {
		this.defrTrmnNm = defrTrmnNm;
	}
	/**
	 * @param dtTyp the dtTyp to set
	 */
	public void setDtTyp(String dtTyp) {
		this.dtTyp = dtTyp;
	}
	/**
	 * @param encrYn the encrYn to set
	 */
	public void setEncrYn(String encrYn) {
		this.encrYn = encrYn;
	}
	/**
	 * @param ioScCd the ioScCd to set
	 */
	public void setIoScCd(String ioScCd) {
		this.ioScCd = ioScCd;
	}
	
	/**
	 * @param ioScCdNm the ioScCdNm to set
	 */
	public void setIoScCdNm(String ioScCdNm) {
		this.ioScCdNm = ioScCdNm;
	}

	/**
	 * @param dtLen the dtLen to set
	 */
	public void setDtLen(int dtLen) {
		this.dtLen = dtLen;
	}
	/**
	 * @param dtScp the dtScp to set
	 */
	public void setDtScp(int dtScp) {
		this.dtScp = dtScp;
	}
	/**
	 * @param identAttrYn the identAttrYn to set
	 */
	public void setIdentAttrYn(String identAttrYn) {
		this.identAttrYn = identAttrYn;
	}
	/**
	 * @param arryLen the arryLen to set
	 */
	public void setArryLen(int arryLen) {
		this.arryLen = arryLen;
	}
	/**
	 * @param dftvl the dftvl to set
	 */
	public void setDftvl(String dftvl) {
		this.dftvl = dftvl;
	}
	/**
	 * @param vrfMlr the vrfMlr to set
	 */
	public void setVrfMlr(String vrfMlr) {
		this.vrfMlr = vrfMlr;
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
	@Override
	public String toString(){
		
		// Only the two identity fields are printed, each followed by a newline.
		StringBuilder sb = new StringBuilder();
		sb.append("ciId = ").append(ciId).append("\n");
		sb.append("declaSeq = ").append(declaSeq).append("\n");
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object obj){
		if (obj == this) return true;
		// instanceof also admits subclasses of AdtFieldVO.
		if (!(obj instanceof AdtFieldVO)) return false;
		AdtFieldVO adtFieldVO = (AdtFieldVO) obj;
		// Identity is the owning object ID plus the declaration order only. Two fields with the
		// same pair are equal even if their name, type or length differ. A null ciId equals
		// another null ciId.
		if (Objects.equals(ciId, adtFieldVO.getCiId()) && declaSeq == adtFieldVO.getDeclaSeq()) return true;
		else return false;
	}
	
	@Override
	public int hashCode(){
		// Uses the same two fields as equals. Keep the two methods in step when either changes.
		return Objects.hash(ciId, declaSeq);
	}
}
