/*
 * Holds the values of one record as a mutable bean extending CommonVO, with a getter and setter
 * per private field plus an equals method that compares by content. Equality rests on exactly
 * three fields: ciNm, pkgNm and ciTypCd. Two instances that differ in ciId, chgAplId or any other
 * field still compare equal when those three match. Any code path that runs equals on an instance,
 * such as List.contains or indexOf with that instance as the argument, needs those three fields
 * set on it first. Every other field is free-form and unchecked.
 */
package com.velbelix.spch.vo;

import com.velbelix.common.vo.CommonVO;

import java.sql.Timestamp;

public class CiVO extends CommonVO {
    private String chgAplId;// 변경신청ID
    private String ciId;// CIID
    private String ciNm;// CI명
    private String ciKraNm;// CI한글명
    private String ciAbbrNm;// CI약어명
    private String ciExpln;// CI설명
    private String systmId;// 시스템ID
    private String systmNm;// 시스템명
    private String srvcId;// 서비스ID
    private String srvcNm;// 서비스명
    private String pkgNm;// 아키텍처명
    private String ciTypCd;// CI유형코드
    private String ciTypCdNm;// CI유형코드명
    private String ciUsCd;// CI용도코드
    private String ciUsCdNm;// CI용도코드명
    private String ciShpCd;// CI형태코드
    private String ciShpCdNm;// CI형태코드명
    private String prgStatCd;// 진행상태코드
    private String prgStatCdNm;// 진행상태코드명
    private String useYn;// 사용여부
    /**
     * A primitive int, so it reads 0 until set, and an unset value looks the same as an explicit
     * 0.
     */
    private int reVerNo;// 원본개정번호
    private String fileNm;// 파일名
    private String opratDeptId;// 운영부서ID
    private String opratDeptNm;// 운영부서명
    /**
     * Typed as Object, so any value can be stored and callers must cast it to whatever type they
     * expect.
     */
    private Object resource;
    /**
     * Timestamp fields store the caller's mutable object by reference, not a copy.
     */
    private Timestamp lstChgDtm;// 최종변경DT
    private String lstMdfrId;// 최종수정자ID
    private String lstMdfrNm;// 최종수정자名
    private Timestamp fstWrtrDtm;// 최초작성자DT
    private String fstWrtrId;// 최초작성자ID
    private Timestamp deltDtm;// 삭제DT
    private String deltId;// 삭제ID
    private String workerId;// Worker Id
    private String workerNm;// Worker Name
    private String rpstPjtNm;// 대표프로젝트명
    private String baseDir;// 기준 디렉토리
    private String busnScCd; //업무구분코드
    private String busnScCdNm; //업무구분코드명
    private String subSrvcId; //세부업무서비스ID
    private String subSrvcNm; //세부업무서비스명

    public String getChgAplId() {
        return chgAplId;
    }

    public String getCiId() {
        return ciId;
    }

    public String getCiNm() {
        return ciNm;
    }

    public String getCiKraNm() {
        return ciKraNm;
    }

    public String getCiAbbrNm() {
        return ciAbbrNm;
    }

    public String getCiExpln() {
        return ciExpln;
    }

    public String getSystmId() {
        return systmId;
    }

    public String getSystmNm() {
        return systmNm;
    }

    public String getSrvcId() {
        return srvcId;
    }

    public String getSrvcNm() {
        return srvcNm;
    }

    public String getPkgNm() {
        return pkgNm;
    }

    public String getCiTypCd() {
        return ciTypCd;
    }

    public String getCiTypCdNm() {
        return ciTypCdNm;
    }

    public String getCiUsCd() {
        return ciUsCd;
    }

    public String getCiUsCdNm() {
        return ciUsCdNm;
    }

    public String getCiShpCd() {
        return ciShpCd;
    }

    public String getCiShpCdNm() {
        return ciShpCdNm;
    }

    public String getPrgStatCd() {
        return prgStatCd;
    }

    public String getPrgStatCdNm() {
        return prgStatCdNm;
    }

    public String getUseYn() {
        return useYn;
    }

    public int getReVerNo() {
        return reVerNo;
    }

    public String getFileNm() {
        return fileNm;
    }

    public String getOpratDeptId() {
        return opratDeptId;
    }

    public String getOpratDeptNm() {
        return opratDeptNm;
    }

    /**
     * Returns the stored object untyped; the cast, and any ClassCastException it throws, happens
     * at the caller.
     */
    public Object getResource() {
        return resource;
    }

    public Timestamp getLstChgDtm() {
        return lstChgDtm;
    }

    public String getLstMdfrId() {
        return lstMdfrId;
    }

    public String getLstMdfrNm() {
        return lstMdfrNm;
    }

    public Timestamp getFstWrtrDtm() {
        return fstWrtrDtm;
    }

    public String getFstWrtrId() {
        return fstWrtrId;
    }

    public Timestamp getDeltDtm() {
        return deltDtm;
    }

    public String getDeltId() {
        return deltId;
    }

    public String getWorkerId() {
        return workerId;
    }

    public String getWorkerNm() {
        return workerNm;
    }

    public String getRpstPjtNm() {
        return rpstPjtNm;
    }

    public String getBaseDir() {
        return baseDir;
    }

    public String getBusnScCd() {
		return busnScCd;
	}

	public String getBusnScCdNm() {
		return busnScCdNm;
	}

	public String getSubSrvcId() {
		return subSrvcId;
	}

	public String getSubSrvcNm() {
		return subSrvcNm;
	}

	public void setChgAplId(String chgAplId) {
        this.chgAplId = chgAplId;
    }

    public void setCiId(String ciId) {
        this.ciId = ciId;
    }

    public void setCiNm(String ciNm) {
        this.ciNm = ciNm;
    }

    public void setCiKraNm(String ciKraNm) {
        this.ciKraNm = ciKraNm;
    }

    public void setCiAbbrNm(String ciAbbrNm) {
        this.ciAbbrNm = ciAbbrNm;
    }

    public void setCiExpln(String ciExpln) {
        this.ciExpln = ciExpln;
    }

    public void setSystmId(String systmId) {
        this.systmId = systmId;
    }

    public void setSystmNm(String systmNm) {
        this.systmNm = systmNm;
    }

    public void setSrvcId(String srvcId) {
        this.srvcId = srvcId;
    }

    public void setSrvcNm(String srvcNm) {
        this.srvcNm = srvcNm;
    }

    public void setPkgNm(String pkgNm) {
        this.pkgNm = pkgNm;
    }

    public void setCiTypCd(String ciTypCd) {
        this.ciTypCd = ciTypCd;
    }

    public void setCiTypCdNm(String ciTypCdNm) {
        this.ciTypCdNm = ciTypCdNm;
    }

    public void setCiUsCd(String ciUsCd) {
        this.ciUsCd = ciUsCd;
    }

    public void setCiUsCdNm(String ciUsCdNm) {
        this.ciUsCdNm = ciUsCdNm;
    }

    public void setCiShpCd(String ciShpCd) {
        this.ciShpCd = ciShpCd;
    }

    public void setCiShpCdNm(String ciShpCdNm) {
        this.ciShpCdNm = ciShpCdNm;
    }

    public void setPrgStatCd(String prgStatCd) {
        this.prgStatCd = prgStatCd;
    }

    public void setPrgStatCdNm(String prgStatCdNm) {
        this.prgStatCdNm = prgStatCdNm;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    /**
     * Any int is accepted, including negatives, with no range check.
     */
    public void setReVerNo(int reVerNo) {
        this.reVerNo = reVerNo;
    }

    public void setFileNm(String fileNm) {
        this.fileNm = fileNm;
    }

    public void setOpratDeptId(String opratDeptId) {
        this.opratDeptId = opratDeptId;
    }

    public void setOpratDeptNm(String opratDeptNm) {
        this.opratDeptNm = opratDeptNm;
    }

    /**
     * Accepts any object, or null, without inspecting its type.
     */
    public void setResource(Object resource) {
        this.resource = resource;
    }

    public void setLstChgDtm(Timestamp lstChgDtm) {
        this.lstChgDtm = lstChgDtm;
    }

    public void setLstMdfrId(String lstMdfrId) {
        this.lstMdfrId = lstMdfrId;
    }

    public void setLstMdfrNm(String lstMdfrNm) {
        this.lstMdfrNm = lstMdfrNm;
    }

    public void setFstWrtrDtm(Timestamp fstWrtrDtm) {
        this.fstWrtrDtm = fstWrtrDtm;
    }

    public void setFstWrtrId(String fstWrtrId) {
        this.fstWrtrId = fstWrtrId;
    }

    public void setDeltDtm(Timestamp deltDtm) {
        this.deltDtm = deltDtm;
    }

    public void setDeltId(String deltId) {
        this.deltId = deltId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public void setWorkerNm(String workerNm) {
        this.workerNm = workerNm;
    }

    public void setRpstPjtNm(String rpstPjtNm) {
        this.rpstPjtNm = rpstPjtNm;
    }

    public void setBaseDir(String baseDir) {
        this.baseDir = baseDir;
    }

    public void setBusnScCd(String busnScCd) {
		this.busnScCd = busnScCd;
	}

	public void setBusnScCdNm(String busnScCdNm) {
		this.busnScCdNm = busnScCdNm;
	}

	public void setSubSrvcId(String subSrvcId) {
		this.subSrvcId = subSrvcId;
	}

	public void setSubSrvcNm(String subSrvcNm) {
		this.subSrvcNm = subSrvcNm;
	}

	/**
	 * Only ciNm, pkgNm and ciTypCd take part in the comparison; the other fields, including ciId,
	 * are ignored.
	 */
	@Override
    public boolean equals(Object obj) {
        // Checking identity first makes an instance equal to itself before any field is
        // dereferenced, so x.equals(x) is true even when all three fields are null.
        if (obj == this)
            return true;

        // A null argument fails instanceof and returns false here. A subclass of CiVO passes the
        // check and is compared by the same three fields.
        if (!(obj instanceof CiVO))
            return false;

        // The instanceof test above guarantees this cast cannot throw.
        CiVO ciVO = (CiVO)obj;

        // The receiver's fields are dereferenced, so a null ciNm, pkgNm or ciTypCd on this object
        // throws NullPointerException. A null field on the argument only makes String.equals
        // return false. The && chain stops at the first mismatch. For example, with ciNm "A",
        // pkgNm "p", ciTypCd "t" on both sides, the result is true, whatever their ciId values
        // are.
        if(ciNm.equals(ciVO.getCiNm()) && pkgNm.equals(ciVO.getPkgNm()) && ciTypCd.equals(ciVO.getCiTypCd())) {
            return true;
        }

        // Reached when any of the three fields differs; for example, the same ciNm and pkgNm with
        // a different ciTypCd returns false.
        return false;
    }
}
