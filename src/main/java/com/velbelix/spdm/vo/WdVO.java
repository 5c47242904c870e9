/*
 * Holds one record's values in mutable fields with plain getters and setters over CommonVO.
 * Identity rests only on wdEngAbbrNm: equals compares it, hashCode hashes it, and toString prints
 * only it. Records that differ in every other field are therefore equal whenever their wdEngAbbrNm
 * values match. The no-argument constructor leaves every String and Timestamp field null and
 * wdCmpdSno at 0 until setters run.
 */
package com.velbelix.spdm.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.Objects;

public class WdVO extends CommonVO {
	
	/**
	 * This is the only field equals and hashCode read. Changing it on an instance already stored
	 * in a hash-based collection leaves that entry filed under its old hash, where lookups no
	 * longer find it.
	 */
	private String	wdEngAbbrNm;
	private String	wdTypCd;
	private String	wdTypCdNm;
	/**
	 * The wdCmpdSno field is a primitive int, so an unset value reads as 0 rather than null.
	 */
	private int	wdCmpdSno;
	private String	dmClsfCd;
	private String	dmClsfCdNm;
	private String	dmClsfNm;
	private String	dmEngNm;
	private String	wdKraNm;
	private String	wdEngNm;
	private String	wdDfntExpln;
	/**
	 * The avlStrYmd and avlEndYmd values are plain Strings, with no format or ordering check in
	 * this class.
	 */
	private String	avlStrYmd;
	private String	avlEndYmd;
	private String	trtrId;
	private String	trtrNm;
	/**
	 * The getters for trtDtm and deltDtm return the stored Timestamp itself, so mutating the
	 * returned object alters this instance.
	 */
	private Timestamp	trtDtm;
	private String	useYn;
	private Timestamp	deltDtm;
	
	private String aplSno;
	private String aplTypCd;
	private String aplTypCdNm;
	private String trtStatCd;
	private String trtStatCdNm;
	private String reUseYn;
	private String uppDmClsfCd;
	private String wdStatNm;
	
	private String aplRsn;
	private String sancOpin;
	
	private String cnclrId;
	private String sancrId;
	private String sancrNm;
	
	/**
	 * The subListFlowYn field is stored and returned as given, with no check on its value.
	 */
	private String subListFlowYn;
	
	public WdVO(){}
	
	public String getWdEngAbbrNm()		{	return wdEngAbbrNm;	}
	public String getWdTypCd()			{	return wdTypCd;	}
	public String getWdTypCdNm()		{	return wdTypCdNm;	}
	public int getWdCmpdSno()			{	return wdCmpdSno;	}
	public String getDmClsfCd()			{	return dmClsfCd;	}
	public String getDmClsfCdNm()		{	return dmClsfCdNm;	}
	public String getDmClsfNm()			{	return dmClsfNm;	}
	public String getDmEngNm()			{	return dmEngNm;	}
	public String getWdKraNm()			{	return wdKraNm;	}
	public String getWdEngNm()			{	return wdEngNm;	}
	public String getWdDfntExpln()		{	return wdDfntExpln;	}
	public String getAvlStrYmd()		{	return avlStrYmd;	}
	public String getAvlEndYmd()		{	return avlEndYmd;	}
	public String getTrtrId()			{	return trtrId;	}
	public String getTrtrNm()			{	return trtrNm;	}
	public Timestamp getTrtDtm()			{	return trtDtm;	}
	public String getUseYn()			{	return useYn;	}
	public Timestamp getDeltDtm()		{	return deltDtm;	}
	
	public String getAplSno()			{	return aplSno;	}
	public String getAplTypCd()			{	return aplTypCd;	}
	public String getAplTypCdNm()		{	return aplTypCdNm;	}
	public String getTrtStatCd()		{	return trtStatCd;	}
	public String getTrtStatCdNm()		{	return trtStatCdNm;	}
	
	public String getWdStatNm()			{	return wdStatNm;	}
	public String getReUseYn()			{	return reUseYn;	}
	public String getUppDmClsfCd()		{	return uppDmClsfCd;	}
	
	public String getAplRsn()			{	return aplRsn;	}
	public String getSancOpin()			{	return sancOpin;	}
	public String getSancrId()			{	return sancrId;	}
	public String getSancrNm()			{	return sancrNm;	}
	public String getCnclrId()			{	return cnclrId;	}
	public String getSubListFlowYn()	{	return subListFlowYn;}
	
	public void setWdEngAbbrNm(String wdEngAbbrNm)	{	this.wdEngAbbrNm=wdEngAbbrNm;	}
	public void setWdTypCd(String wdTypCd)	{	this.wdTypCd=wdTypCd;	}
	public void setWdTypCdNm(String wdTypCdNm)	{	this.wdTypCdNm=wdTypCdNm;	}
	public void setWdCmpdSno(int wdCmpdSno)		{	this.wdCmpdSno=wdCmpdSno;	}
	public void setDmClsfCd(String dmClsfCd)	{	this.dmClsfCd=dmClsfCd;	}
	public void setDmClsfCdNm(String dmClsfCdNm){	this.dmClsfCdNm=dmClsfCdNm;	}
	public void setDmClsfNm(String dmClsfNm)	{	this.dmClsfNm=dmClsfNm;	}
	public void setDmEngNm(String dmEngNm)		{	this.dmEngNm=dmEngNm;	}
	public void setWdKraNm(String wdKraNm)		{	this.wdKraNm=wdKraNm;	}
	public void setWdEngNm(String wdEngNm)		{	this.wdEngNm=wdEngNm;	}
	public void setWdDfntExpln(String wdDfntExpln)	{	this.wdDfntExpln=wdDfntExpln;	}
	public void setAvlStrYmd(String avlStrYmd)	{	this.avlStrYmd=avlStrYmd;	}
	public void setAvlEndYmd(String avlEndYmd)	 {	this.avlEndYmd=avlEndYmd;	}
	public void setTrtrId(String trtrId)		{	this.trtrId=trtrId;	}
	public void setTrtrNm(String trtrNm)		{	this.trtrNm=trtrNm;	}
	public void setTrtDtm(Timestamp trtDtm) 		{	this.trtDtm=trtDtm;	}
	public void setUseYn(String	useYn)		{	this.useYn=useYn;	}
	public void setDeltDtm(Timestamp deltDtm)		{	this.deltDtm=deltDtm;	}
	
	public void setAplSno(String aplSno)		{	this.aplSno=aplSno;	}
	public void setAplTypCd(String aplTypCd)	{	this.aplTypCd=aplTypCd;	}
	public void setAplTypCdNm(String aplTypCdNm){	this.aplTypCdNm=aplTypCdNm;	}
	public void setTrtStatCd(String trtStatCd)	{	this.trtStatCd=trtStatCd;	}
	public void setTrtStatCdNm(String trtStatCdNm)	{	this.trtStatCdNm=trtStatCdNm; }
	
	public void setWdStatNm(String wdStatNm)	{	this.wdStatNm=wdStatNm;	}
	public void setReUseYn(String reUseYn)		{	this.reUseYn=reUseYn;	}
	
	public void setUppDmClsfCd(String uppDmClsfCd){ this.uppDmClsfCd=uppDmClsfCd; }
	
	public void setAplRsn(String aplRsn)		{	this.aplRsn=aplRsn;	}
	public void setSancOpin(String sancOpin)	{	this.sancOpin=sancOpin;	}
	public void setSancrId(String sancrId)		{	this.sancrId=sancrId;	}
	public void setSancrNm(String sancrNm)		{	this.sancrNm=sancrNm;	}
	public void setCnclrId(String cnclrId)		{	this.cnclrId=cnclrId;	}
	public void setSubListFlowYn(String subListFlowYn)	{ this.subListFlowYn=subListFlowYn;	}
	
	public String toString() {
		// Only wdEngAbbrNm is printed: a value of "AB" yields "wdEngAbbrNm = AB\n", and null
		// yields "wdEngAbbrNm = null\n".
		return new StringBuilder()
		.append("wdEngAbbrNm = "	+	wdEngAbbrNm	+ "\n")
		.toString();
	}
	
	public boolean equals(Object o){
		if(o == this) return true;
		// The instanceof test returns false for null and for non-WdVO objects, but it accepts
		// subclass instances.
		if(!(o instanceof WdVO)) return false;
		WdVO vo = (WdVO)o;
		// Objects.equals treats two null wdEngAbbrNm values as equal, so two instances with
		// nothing set compare equal.
		return Objects.equals(this.wdEngAbbrNm, vo.getWdEngAbbrNm());
	}    
	
	public int hashCode(){
		// Objects.hashCode gives 0 for null, which keeps hashing consistent with equals for
		// instances with no wdEngAbbrNm set.
		return Objects.hashCode(this.wdEngAbbrNm);
	}
	

}
