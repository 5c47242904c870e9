/*
 * Holds one record's values in mutable fields, read and written through plain getters and setters
 * on top of whatever CommonVO supplies. The class has no logic beyond identity: equals and
 * hashCode both look only at trmnEngNm, and toString prints only that field. Two instances with
 * the same trmnEngNm but different other fields therefore count as equal and share a hash bucket.
 * The no-argument constructor leaves every String and Timestamp field null and every int at zero
 * until setters run.
 */
package com.velbelix.spdm.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.Objects;

public class TrmnVO extends CommonVO {

	/**
	 * This is the only field equals and hashCode read. Changing it on an instance already stored
	 * in a HashSet, or used as a HashMap key, leaves that entry under its old hash, where lookups
	 * no longer find it.
	 */
	private String	trmnEngNm;
	private String	srcTrmnEngNm;
	private String	srcTrmnKraNm;
	private String	trmnTypCd;
	private String	trmnTypCdNm;
	private String	dmEngNm;
	private String	dmClsfCd;
	private String	dmClsfCdNm;
	private String	trmnKraNm;
	private String	chrgeBusnCd;
	private String	chrgeBusnCdNm;
	private String	cdcDfntTypCd;
	private String	cdcDfntTypCdNm;
	/**
	 * The avlStrYmd and avlEndYmd values are kept as plain Strings, and nothing in this class
	 * checks their format or that one comes before the other.
	 */
	private String	avlStrYmd;
	private String	avlEndYmd;
	private String	trtrId;
	private String	trtrNm;
	/**
	 * The Timestamp getters hand back the stored object itself, so a caller that mutates it
	 * changes this instance's state too.
	 */
	private Timestamp	trtDtm;
	private String	trmnDfntExpln;
	private String	useYn;
	private Timestamp	deltDtm;
	
	private String	dmKraNm;
	/**
	 * The dtLen and dtDemlLen fields are primitive ints, so a value never set reads as 0, and
	 * callers can't tell "not given" from an actual zero.
	 */
	private int	dtLen;
	private int	dtDemlLen;
	private String	logicDtTypCd;
	private String	logicDtTypCdNm;
	
	private String aplSno;
	private String aplTypCd;
	private String trtStatCd;
	
	private String cdsTbId;
	/**
	 * The tbCnt field is a primitive int as well and defaults to 0 when unset.
	 */
	private int tbCnt;
	
	private String aplRsn;
	private String sancOpin;
	private String sancrId;
	private String sancrNm;
	private String cnclrId;
	
	public TrmnVO(){}
	
	public String getTrmnEngNm()		{	return trmnEngNm;	}
	public String getSrcTrmnEngNm() 	{ return srcTrmnEngNm; }
	public String getSrcTrmnKraNm()		{ 	return srcTrmnKraNm;	}
	public String getTrmnTypCd()		{	return trmnTypCd;	}
	public String getTrmnTypCdNm()		{	return trmnTypCdNm;	}
	public String getDmEngNm()			{	return dmEngNm;	}
	public String getDmClsfCd()			{	return dmClsfCd;	}
	public String getDmClsfCdNm()		{	return dmClsfCdNm;	}
	public String getTrmnKraNm()		{	return trmnKraNm;	}
	public String getChrgeBusnCd()		{	return chrgeBusnCd;	}
	public String getChrgeBusnCdNm()	{	return chrgeBusnCdNm;	}
	public String getCdcDfntTypCd()		{	return cdcDfntTypCd;	}
	public String getCdcDfntTypCdNm()	{	return cdcDfntTypCdNm;	}
	public String getAvlStrYmd()		{	return avlStrYmd;	}
	public String getAvlEndYmd()		{	return avlEndYmd;	}
	public String getTrtrId()			{	return trtrId;	}
	public String getTrtrNm()			{	return trtrNm;	}
	public Timestamp getTrtDtm()			{	return trtDtm;	}
	public String getTrmnDfntExpln()	{	return trmnDfntExpln;	}
	public String getUseYn()			{	return useYn;	}
	public Timestamp getDeltDtm()		{	return deltDtm;	}
	public String getDmKraNm()		{ return dmKraNm; }
	public int getDtLen()		{ return dtLen; }
	public int getDtDemlLen()		{ return dtDemlLen; }
	public String getLogicDtTypCd()	{	return logicDtTypCd;	}
	public String getLogicDtTypCdNm()	{	return logicDtTypCdNm;	}
	
	public String getAplSno()		{ 	return aplSno;	}
	public String getAplTypCd()		{	return aplTypCd;	}
	public String getTrtStatCd()	{	return trtStatCd;	}
	public String getCdsTbId()		{	return cdsTbId;	}
	public int getTbCnt()			{	return tbCnt;	}
	
	public String getAplRsn()		{	return aplRsn; }
	public String getSancOpin()		{	return sancOpin; }
	public String getSancrId()		{	return sancrId;	}
	public String getSancrNm()		{	return sancrNm; }
	public String getCnclrId()		{	return cnclrId;	}
	
	public void setTrmnEngNm(String trmnEngNm)	{	this.trmnEngNm=trmnEngNm;	}
	public void setSrcTrmnEngNm(String srcTrmnEngNm)	{	this.srcTrmnEngNm=srcTrmnEngNm;	}
	public void setSrcTrmnKraNm(String srcTrmnKraNm)	{	this.srcTrmnKraNm=srcTrmnKraNm;	}
	public void setTrmnTypCd(String trmnTypCd)	{	this.trmnTypCd=trmnTypCd;	}
	public void setTrmnTypCdNm(String trmnTypCdNm)	{	this.trmnTypCdNm=trmnTypCdNm;	}
	public void setDmEngNm(String dmEngNm)	{	this.dmEngNm=dmEngNm;	}
	public void setDmClsfCd(String dmClsfCd)	{	this.dmClsfCd=dmClsfCd;	}
	public void setDmClsfCdNm(String dmClsfCdNm)	{	this.dmClsfCdNm=dmClsfCdNm;	}
	public void setTrmnKraNm(String trmnKraNm)	{	this.trmnKraNm=trmnKraNm;	}
	public void setChrgeBusnCd(String chrgeBusnCd)	{	this.chrgeBusnCd=chrgeBusnCd;	}
	public void setChrgeBusnCdNm(String chrgeBusnCdNm)	{	this.chrgeBusnCdNm=chrgeBusnCdNm;	}
	public void setCdcDfntTypCd(String cdcDfntTypCd)	{	this.cdcDfntTypCd=cdcDfntTypCd;	}
	public void setCdcDfntTypCdNm(String cdcDfntTypCdNm)	{	this.cdcDfntTypCdNm=cdcDfntTypCdNm;	}
	public void setAvlStrYmd(String avlStrYmd)	{	this.avlStrYmd=avlStrYmd;	}
	public void setAvlEndYmd(String avlEndYmd)	{	this.avlEndYmd=avlEndYmd;	}
	public void setTrtrId(String trtrId)	{	this.trtrId=trtrId;	}
	public void setTrtrNm(String trtrNm)	{	this.trtrNm=trtrNm;	}
	public void setTrtDtm(Timestamp trtDtm)	{	this.trtDtm=trtDtm;	}
	public void setTrmnDfntExpln(String trmnDfntExpln)	{	this.trmnDfntExpln=trmnDfntExpln;	}
	public void setUseYn(String useYn)	{	this.useYn=useYn;	}
	public void setDeltDtm(Timestamp deltDtm)	{	this.deltDtm=deltDtm;	}
	public void setDmKraNm(String dmKraNm) { this.dmKraNm=dmKraNm; }
	public void setDtLen(int dtLen) { this.dtLen=dtLen;	}
	public void setDtDemlLen(int dtDemlLen) { this.dtDemlLen=dtDemlLen; }
	public void setLogicDtTypCd(String logicDtTypCd)	{	this.logicDtTypCd=logicDtTypCd;	}
	public void setLogicDtTypCdNm(String logicDtTypCdNm)	{	this.logicDtTypCdNm=logicDtTypCdNm;	}
	
	public void setAplSno(String aplSno)		{ this.aplSno=aplSno;	}
	public void setAplTypCd(String aplTypCd)	{	this.aplTypCd=aplTypCd;	}
	public void setTrtStatCd(String trtStatCd)	{	this.trtStatCd=trtStatCd;	}
	public void setCdsTbId(String cdsTbId)		{	this.cdsTbId=cdsTbId;	}
	public void setTbCnt(int tbCnt)				{	this.tbCnt=tbCnt;	}
	
	public void setAplRsn(String aplRsn)		{	this.aplRsn=aplRsn;	}
	public void setSancOpin(String sancOpin)	{	this.sancOpin=sancOpin;	}
	public void setSancrId(String sancrId)		{ this.sancrId=sancrId;	}
	public void setSancrNm(String sancrNm)		{	this.sancrNm=sancrNm;	}
	public void setCnclrId(String cnclrId)		{	this.cnclrId=cnclrId;	}
	
	public String toString() {
		// Only trmnEngNm goes into the output: a value of "ABC" yields "trmnEngNm = ABC\n", and a
		// null value yields "trmnEngNm = null\n".
		return new StringBuilder()
		.append("trmnEngNm = "	+	trmnEngNm	+ "\n")
		.toString();
	}
	
	public boolean equals(Object o){
		// A reference check short-circuits the comparison when an instance is compared with
		// itself.
		if(o == this) return true;
		// The instanceof test returns false for null and for unrelated types, but it lets a
		// subclass instance compare equal to a TrmnVO.
		if(!(o instanceof TrmnVO)) return false;
		TrmnVO vo = (TrmnVO)o;
		// Objects.equals treats two null values as equal, so two freshly constructed instances are
		// equal to each other.
		return Objects.equals(this.trmnEngNm, vo.getTrmnEngNm());
	}    
	
	public int hashCode(){
		// Objects.hashCode returns 0 for null, so this stays consistent with equals, including for
		// instances that have no trmnEngNm yet.
		return Objects.hashCode(this.trmnEngNm);
	}
	

}
