/*
 * Carries one function's details: the identity fields chgAplId, funcId, ciId, funcNm and inParam,
 * signature parts such as accIdent, accModif, rtnTpy and exceptStmt, and descriptive text. It also
 * holds a list of PgVarVO catch entries, a list of SQL strings, planned and actual date strings,
 * status and creation-method codes with their names, and last-change and first-writer fields.
 * Getters and setters read and write the fields directly. equals and hashCode both rest on ciId,
 * funcNm and inParam together, so the class can serve as a key in hash-based collections, and
 * toString prints the same three fields.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;

public class PgFuncVO extends CommonVO{
	
	private String chgAplId;
	private String funcId;
	private String ciId;
	private String funcNm;
	private String inParam;
	private String accIdent;
	private String accModif;
	private String rtnTpy;
	private String exceptStmt;
	private String funcKraNm;
	private String funcExpln;
	private String refrTx;
	/**
	 * The list setters keep the caller's list object itself, so later changes made through that
	 * reference, or through the getter, show up in this instance. Both lists are null until set.
	 */
	private List<PgVarVO> catchBlkList;
	private List<String> sqlStmtList;
	private String lstMdfrId;
	/**
	 * lstChgDtm and fstWrtrDtm are Timestamps. The exptStrYmd/exptEndYmd and ralStrYmd/ralEndYmd
	 * pairs below are plain strings that nothing here parses or orders.
	 */
	private Timestamp lstChgDtm;
	private String exptStrYmd;
	private String exptEndYmd;
	private String ralStrYmd;
	private String ralEndYmd;
	/**
	 * Each code field has a matching ...Nm field; the two are set independently, and nothing keeps
	 * them in step.
	 */
	private String funcPrgStatCd;
	private String funcPrgStatCdNm;
	private Timestamp fstWrtrDtm;
	private String fstWrtrId;
	/**
	 * useYn and srcExistYn are stored as strings, not booleans, and their values are not checked.
	 */
	private String useYn;
	private String cretMthCd;
	private String cretMthCdNm;
	private String srcExistYn;
	/**
	 * inPftParam and rtnPftTpy are kept apart from inParam and rtnTpy, and only inParam takes part
	 * in equality.
	 */
	private String inPftParam;
	private String rtnPftTpy;
	private String ciNm;
	private String srvcId;
	private String srvcNm;
	private String workerNm;
	
	public String getChgAplId() {
		return chgAplId;
	}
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
	public String getAccIdent() {
		return accIdent;
	}
	public String getAccModif() {
		return accModif;
	}
	public String getRtnTpy() {
		return rtnTpy;
	}
	public String getExceptStmt() {
		return exceptStmt;
	}
	public String getFuncKraNm() {
		return funcKraNm;
	}
	public String getFuncExpln() {
		return funcExpln;
	}
	public String getRefrTx() {
		return refrTx;
	}
	public List<PgVarVO> getCatchBlkList() {
		return catchBlkList;
	}
	public List<String> getSqlStmtList() {
		return sqlStmtList;
	}
	public String getLstMdfrId() {
		return lstMdfrId;
	}
	public Timestamp getLstChgDtm() {
		return lstChgDtm;
	}
	public String getExptStrYmd() {
		return exptStrYmd;
	}
	public String getExptEndYmd() {
		return exptEndYmd;
	}
	public String getRalStrYmd() {
		return ralStrYmd;
	}
	public String getRalEndYmd() {
		return ralEndYmd;
	}
	public String getFuncPrgStatCd() {
		return funcPrgStatCd;
	}
	public String getFuncPrgStatCdNm() {
		return funcPrgStatCdNm;
	}
	public Timestamp getFstWrtrDtm() {
		return fstWrtrDtm;
	}
	public String getFstWrtrId() {
		return fstWrtrId;
	}
	public String getUseYn() {
		return useYn;
	}
	public String getCretMthCd() {
		return cretMthCd;
	}
	public String getCretMthCdNm() {
		return cretMthCdNm;
	}
	public String getSrcExistYn() {
		return srcExistYn;
	}
	public String getInPftParam() {
		return inPftParam;
	}
	public String getRtnPftTpy() {
		return rtnPftTpy;
	}
	public String getCiNm() {
		return ciNm;
	}
	public String getSrvcId() {
		return srvcId;
	}
	public String getSrvcNm() {
		return srvcNm;
	}
	public String getWorkerNm() {
		return workerNm;
	}
	public void setChgAplId(String chgAplId) {
		this.chgAplId = chgAplId;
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
	public void setAccIdent(String accIdent) {
		this.accIdent = accIdent;
	}
	public void setAccModif(String accModif) {
		this.accModif = accModif;
	}
	public void setRtnTpy(String rtnTpy) {
		this.rtnTpy = rtnTpy;
	}
	public void setExceptStmt(String exceptStmt) {
		this.exceptStmt = exceptStmt;
	}
	public void setFuncKraNm(String funcKraNm) {
		this.funcKraNm = funcKraNm;
	}
	public void setFuncExpln(String funcExpln) {
		this.funcExpln = funcExpln;
	}
	public void setRefrTx(String refrTx) {
		this.refrTx = refrTx;
	}
	/**
	 * Stores the given reference without copying it; passing null clears the list.
	 */
	public void setCatchBlkList(List<PgVarVO> catchBlkList) {
		this.catchBlkList = catchBlkList;
	}
	public void setSqlStmtList(List<String> sqlStmtList) {
		this.sqlStmtList = sqlStmtList;
	}
	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}
	public void setLstChgDtm(Timestamp lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}
	public void setExptStrYmd(String exptStrYmd) {
		this.exptStrYmd = exptStrYmd;
	}
	public void setExptEndYmd(String exptEndYmd) {
		this.exptEndYmd = exptEndYmd;
	}
	public void setRalStrYmd(String ralStrYmd) {
		this.ralStrYmd = ralStrYmd;
	}
	public void setRalEndYmd(String ralEndYmd) {
		this.ralEndYmd = ralEndYmd;
	}
	public void setFuncPrgStatCd(String funcPrgStatCd) {
		this.funcPrgStatCd = funcPrgStatCd;
	}
	public void setFuncPrgStatCdNm(String funcPrgStatCdNm) {
		this.funcPrgStatCdNm = funcPrgStatCdNm;
	}
	public void setFstWrtrDtm(Timestamp fstWrtrDtm) {
		this.fstWrtrDtm = fstWrtrDtm;
	}
	public void setFstWrtrId(String fstWrtrId) {
		this.fstWrtrId = fstWrtrId;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public void setCretMthCd(String cretMthCd) {
		this.cretMthCd = cretMthCd;
	}
	public void setCretMthCdNm(String cretMthCdNm) {
		this.cretMthCdNm = cretMthCdNm;
	}
	public void setSrcExistYn(String srcExistYn) {
		this.srcExistYn = srcExistYn;
	}
	public void setInPftParam(String inPftParam) {
		this.inPftParam = inPftParam;
	}
	public void setRtnPftTpy(String rtnPftTpy) {
		this.rtnPftTpy = rtnPftTpy;
	}
	public void setCiNm(String ciNm) {
		this.ciNm = ciNm;
	}
	public void setSrvcId(String srvcId) {
		this.srvcId = srvcId;
	}
	public void setSrvcNm(String srvcNm) {
		this.srvcNm = srvcNm;
	}
	public void setWorkerNm(String workerNm) {
		this.workerNm = workerNm;
	}
	
	/**
	 * 해당 객체에 대한 toString 메소드 오버라이딩
	 */
	@Override
	public String toString(){
		// Outputs ciId, funcNm and inParam as newline-terminated "name = value" lines, for example
		// "ciId = C1\nfuncNm = run\ninParam = int\n". Null fields appear as null.
		return new StringBuilder().append("ciId = ")
								  .append(this.ciId)
								  .append("\n")
								  .append("funcNm = ")
								  .append(this.funcNm)
								  .append("\n")
								  .append("inParam = ")
								  .append(this.inParam)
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
		if( !(obj instanceof PgFuncVO) )
			return false;
		
		//obj를 적당한 타입으로 다운 캐스팅함
		PgFuncVO programFuncVO  = (PgFuncVO) obj;
		
		//최종 값 객체비교
		if( Objects.equals(this.ciId, programFuncVO.getCiId()) &&
			Objects.equals(this.funcNm, programFuncVO.getFuncNm()) &&
		    Objects.equals(this.inParam, programFuncVO.getInParam()) )
			return true;
		else
			return false;
		
	}

	/**
	 * Hashes the same three fields that equals compares, so equal objects get equal hashes. Both
	 * methods use the Objects helpers, which makes null fields allowed and two nulls match. Two
	 * instances with ciId C1, funcNm run and inParam int but different funcId are equal and hash
	 * alike, so a HashSet keeps only one of them. Changing any of the three fields after the
	 * object is in a hash collection changes its hash, and it would then no longer be found there.
	 */
	@Override
	public int hashCode(){
		return Objects.hash(this.ciId, this.funcNm, this.inParam);
	}

}
