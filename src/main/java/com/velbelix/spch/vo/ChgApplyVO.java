/*
 * Carries one record's worth of values as a mutable bean: private fields on top of whatever
 * CommonVO supplies, each with a getter that returns it and a setter that overwrites it. No method
 * reads or changes any field but its own, so there is no shared state, no derived value and no
 * required call order. A field stays null, or 0 for apndSeq, until its setter runs. Several values
 * come as a code and a matching Nm field, such as prgStatCd and prgStatCdNm, and nothing here
 * keeps the two consistent. The only nested structure is a list of SanctionVO objects, held by
 * reference.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;
import java.util.List;

/**
 * Inherits every member of CommonVO, so an instance also carries those values, though no code in
 * this class reads or sets them.
 */
public class ChgApplyVO extends CommonVO{
	private String chgAplId;
	private String chgAplTitl;
	private String chgAplRsn;
	private String chgAplCntnt;
	private String srId;
	private String srNm;
	private String taskId;
	private String taskNm;
	/**
	 * Timestamp fields hold a reference to a mutable java.sql.Timestamp, so a caller that changes
	 * the object after passing it in also changes the value seen here.
	 */
	private Timestamp aplDtm;
	private String aplrId;
	private String aplrNm;
	/**
	 * Kept as a String rather than a date type, and no setter checks its format, so any text the
	 * caller supplies is stored as is.
	 */
	private String cmpltReqYmd;
	/**
	 * The code and its Nm counterpart are set independently; updating prgStatCd leaves prgStatCdNm
	 * untouched, so a caller changing one must set the other too.
	 */
	private String prgStatCd;
	private String prgStatCdNm;
	private Timestamp lstChgDtm;
	private String lstMdfrId;
	private String chgAplScCd;
	private String chgAplScCdNm;
	private String chgAplTypCd;
	private String chgAplTypCdNm;
	/**
	 * Null until setSanctionList runs; callers iterating it must handle that case, because no
	 * empty list is created by default.
	 */
	private List<SanctionVO> sanctionList;
	/**
	 * These flag-like values are plain Strings with no check on their content, so any value,
	 * including null or an empty string, is accepted.
	 */
	private String subFlowYn;
	private String prgStatCdCheck;
	private String subListFlowYn;
	private String actionCheck;
	private String srvcId;
	private String systmId;
	private String pkgNm;
	private String layerScCd;
	private String layerScCdNm;
	private String ciNm;
	private String ciKraNm;
	private Timestamp  fstMdfrDtm;
	private String fstMdfrId;
    private String ioaId;
	private String apndRefId;
	/**
	 * The only primitive field, so it reads 0 when never set, and an unset value cannot be told
	 * apart from an explicit 0.
	 */
	private int apndSeq;
	private String fileStoreNm;
	private String fileNm;
	private Timestamp devFnDtm;

	public String getChgAplId() {
		return chgAplId;
	}

	public String getChgAplTitl() {
		return chgAplTitl;
	}

	public String getChgAplRsn() {
		return chgAplRsn;
	}

	public String getChgAplCntnt() {
		return chgAplCntnt;
	}

	public String getSrId() {
		return srId;
	}

	public String getSrNm() {
		return srNm;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getTaskNm() {
		return taskNm;
	}

	public Timestamp getAplDtm() {
		return aplDtm;
	}

	public String getAplrId() {
		return aplrId;
	}

	public String getAplrNm() {
		return aplrNm;
	}

	public String getCmpltReqYmd() {
		return cmpltReqYmd;
	}

	public String getPrgStatCd() {
		return prgStatCd;
	}

	public String getPrgStatCdNm() {
		return prgStatCdNm;
	}

	public Timestamp getLstChgDtm() {
		return lstChgDtm;
	}

	public String getLstMdfrId() {
		return lstMdfrId;
	}

	public String getChgAplScCd() {
		return chgAplScCd;
	}

	public String getChgAplScCdNm() {
		return chgAplScCdNm;
	}

	public String getChgAplTypCd() {
		return chgAplTypCd;
	}

	public String getChgAplTypCdNm() {
		return chgAplTypCdNm;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * object's list.
	 */
	public List<SanctionVO> getSanctionList() {
		return sanctionList;
	}

	public String getSubFlowYn() {
		return subFlowYn;
	}

	public String getPrgStatCdCheck() {
		return prgStatCdCheck;
	}

	public String getSubListFlowYn() {
		return subListFlowYn;
	}

	public String getActionCheck() {
		return actionCheck;
	}

	public String getSrvcId() {
		return srvcId;
	}

	public String getSystmId() {
		return systmId;
	}

	public String getPkgNm() {
		return pkgNm;
	}

	public String getLayerScCd() {
		return layerScCd;
	}

	public String getLayerScCdNm() {
		return layerScCdNm;
	}

	public String getCiNm() {
		return ciNm;
	}

	public String getCiKraNm() {
		return ciKraNm;
	}

	public Timestamp getFstMdfrDtm() {
		return fstMdfrDtm;
	}

	public String getFstMdfrId() {
		return fstMdfrId;
	}

    public String getIoaId() {
        return ioaId;
    }
	public String getApndRefId() {
		return apndRefId;
	}

	/**
	 * Yields 0 for an object whose setter was never called.
	 */
	public int getApndSeq() {
		return apndSeq;
	}

	public String getFileStoreNm() {
		return fileStoreNm;
	}

	public String getFileNm() {
		return fileNm;
	}

	/**
	 * Returns the stored Timestamp object itself, not a copy.
	 */
	public Timestamp getDevFnDtm() {
		return devFnDtm;
	}

	public void setChgAplId(String chgAplId) {
		this.chgAplId = chgAplId;
	}

	public void setChgAplTitl(String chgAplTitl) {
		this.chgAplTitl = chgAplTitl;
	}

	public void setChgAplRsn(String chgAplRsn) {
		this.chgAplRsn = chgAplRsn;
	}

	public void setChgAplCntnt(String chgAplCntnt) {
		this.chgAplCntnt = chgAplCntnt;
	}

	public void setSrId(String srId) {
		this.srId = srId;
	}

	public void setSrNm(String srNm) {
		this.srNm = srNm;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setTaskNm(String taskNm) {
		this.taskNm = taskNm;
	}

	public void setAplDtm(Timestamp aplDtm) {
		this.aplDtm = aplDtm;
	}

	public void setAplrId(String aplrId) {
		this.aplrId = aplrId;
	}

	public void setAplrNm(String aplrNm) {
		this.aplrNm = aplrNm;
	}

	public void setCmpltReqYmd(String cmpltReqYmd) {
		this.cmpltReqYmd = cmpltReqYmd;
	}

	public void setPrgStatCd(String prgStatCd) {
		this.prgStatCd = prgStatCd;
	}

	public void setPrgStatCdNm(String prgStatCdNm) {
		this.prgStatCdNm = prgStatCdNm;
	}

	public void setLstChgDtm(Timestamp lstChgDtm) {
		this.lstChgDtm = lstChgDtm;
	}

	public void setLstMdfrId(String lstMdfrId) {
		this.lstMdfrId = lstMdfrId;
	}

	public void setChgAplScCd(String chgAplScCd) {
		this.chgAplScCd = chgAplScCd;
	}

	public void setChgAplScCdNm(String chgAplScCdNm) {
		this.chgAplScCdNm = chgAplScCdNm;
	}

	public void setChgAplTypCd(String chgAplTypCd) {
		this.chgAplTypCd = chgAplTypCd;
	}

	public void setChgAplTypCdNm(String chgAplTypCdNm) {
		this.chgAplTypCdNm = chgAplTypCdNm;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * here; passing null clears it.
	 */
	public void setSanctionList(List<SanctionVO> sanctionList) {
		this.sanctionList = sanctionList;
	}

	public void setSubFlowYn(String subFlowYn) {
		this.subFlowYn = subFlowYn;
	}

	public void setPrgStatCdCheck(String prgStatCdCheck) {
		this.prgStatCdCheck = prgStatCdCheck;
	}

	public void setSubListFlowYn(String subListFlowYn) {
		this.subListFlowYn = subListFlowYn;
	}

	public void setActionCheck(String actionCheck) {
		this.actionCheck = actionCheck;
	}

	public void setSrvcId(String srvcId) {
		this.srvcId = srvcId;
	}

	public void setSystmId(String systmId) {
		this.systmId = systmId;
	}

	public void setPkgNm(String pkgNm) {
		this.pkgNm = pkgNm;
	}

	public void setLayerScCd(String layerScCd) {
		this.layerScCd = layerScCd;
	}

	public void setLayerScCdNm(String layerScCdNm) {
		this.layerScCdNm = layerScCdNm;
	}

	public void setCiNm(String ciNm) {
		this.ciNm = ciNm;
	}

	public void setCiKraNm(String ciKraNm) {
		this.ciKraNm = ciKraNm;
	}

	public void setFstMdfrDtm(Timestamp fstMdfrDtm) {
		this.fstMdfrDtm = fstMdfrDtm;
	}

	public void setFstMdfrId(String fstMdfrId) {
		this.fstMdfrId = fstMdfrId;
	}

    public void setIoaId(String ioaId) {
        this.ioaId = ioaId;
    }

    public void setApndRefId(String apndRefId) {
		this.apndRefId = apndRefId;
	}

	/**
	 * Accepts any int, including negative values, with no range check.
	 */
	public void setApndSeq(int apndSeq) {
		this.apndSeq = apndSeq;
	}

	public void setFileStoreNm(String fileStoreNm) {
		this.fileStoreNm = fileStoreNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * Stores the given Timestamp reference as is; passing null clears the value.
	 */
	public void setDevFnDtm(Timestamp devFnDtm) {
		this.devFnDtm = devFnDtm;
	}
}
