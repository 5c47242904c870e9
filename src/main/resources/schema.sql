-- 배포 처리 결과 (TrncCiTrtRsltVO)
CREATE TABLE IF NOT EXISTS trnc_ci_trt_rslt (
    trt_log_id VARCHAR,
    apl_id VARCHAR,
    trnc_svr_grp VARCHAR,
    trnc_svr_oprat_sc_cd VARCHAR,
    trnc_svr_nm VARCHAR,
    trt_dtl_rslt_cd VARCHAR,
    trt_rslt_cntnt VARCHAR,
    lst_chg_dtm TIMESTAMP,
    lst_mdfr_id VARCHAR,
    PRIMARY KEY (trt_log_id)
);

