/*
 * Carries one naming-rule check. The resource English name, the resource type, layer and language
 * kind codes, and the system and service IDs describe what is checked, while rsltCd and
 * rsltMsgCntnt hold an outcome code and message text. All fields are plain strings, with getters
 * and setters that do no checking. IWdService's checkNmrl and checkNmrlList take it singly or as a
 * list.
 */
package com.velbelix.spdm.vo;

import com.velbelix.common.vo.CommonVO;

/**
 * <pre>
 * ClassName : NmrlVO
 * Description: 명명규칙 검사 VO
 * </pre>
 */
public class NmrlVO extends CommonVO {

    /* 자원 영문명 */
    private String resrcEngNm;

    /* 자원 유형 코드 */
    private String resrcTypCd;

    /* 계층 구분 코드 */
    private String layerScCd;

    /* 언어 구분 코드 */
    private String langScCd;

    /* 결과 코드 */
    private String rsltCd;

    /* 결과 메시지 내용 */
    private String rsltMsgCntnt;

    /* 시스템 ID */
    private String systmId;

    /* 서비스 ID */
    private String srvcId;

    public String getResrcEngNm() {
        return resrcEngNm;
    }

    public String getResrcTypCd() {
        return resrcTypCd;
    }

    public String getLayerScCd() {
        return layerScCd;
    }

    public String getLangScCd() {
        return langScCd;
    }

    public String getRsltCd() {
        return rsltCd;
    }

    public String getRsltMsgCntnt() {
        return rsltMsgCntnt;
    }

    public String getSystmId() {
        return systmId;
    }

    public String getSrvcId() {
        return srvcId;
    }

    public void setResrcEngNm(String resrcEngNm) {
        this.resrcEngNm = resrcEngNm;
    }

    public void setResrcTypCd(String resrcTypCd) {
        this.resrcTypCd = resrcTypCd;
    }

    public void setLayerScCd(String layerScCd) {
        this.layerScCd = layerScCd;
    }

    public void setLangScCd(String langScCd) {
        this.langScCd = langScCd;
    }

    /**
     * The result code here is a String, while the service's check methods return an int result
     * code.
     */
    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public void setRsltMsgCntnt(String rsltMsgCntnt) {
        this.rsltMsgCntnt = rsltMsgCntnt;
    }

    public void setSystmId(String systmId) {
        this.systmId = systmId;
    }

    public void setSrvcId(String srvcId) {
        this.srvcId = srvcId;
    }

}
