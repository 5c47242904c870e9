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

-- 공통코드 (CodeVO)
CREATE TABLE IF NOT EXISTS comm_cd (
    stnd_trm_eng_nm VARCHAR,
    systm_sc_cd VARCHAR,
    comm_cd_val VARCHAR,
    comm_cd_val_nm VARCHAR,
    cd_info_cntnt VARCHAR,
    comm_cd_lvl VARCHAR,
    upp_stnd_trm_eng_nm VARCHAR,
    upp_comm_cd_val VARCHAR,
    cd_dfnt_expln VARCHAR,
    use_yn VARCHAR,
    avl_str_ymd VARCHAR,
    avl_end_ymd VARCHAR,
    trtr_id VARCHAR,
    trt_dtm TIMESTAMP,
    comm_cd_val_abbr_nm VARCHAR,
    cdc_dfnt_tpcd VARCHAR,
    PRIMARY KEY (stnd_trm_eng_nm, systm_sc_cd, comm_cd_val)
);

-- 서비스 패키지(기능) (SvcPkgVO)
CREATE TABLE IF NOT EXISTS svc_pkg (
    srvc_id VARCHAR,
    upp_srvc_id VARCHAR,
    srvc_nm VARCHAR,
    srvc_abbr_nm VARCHAR,
    srvc_kra_nm VARCHAR,
    srvc_expln VARCHAR,
    mng_dept_id VARCHAR,
    leaf_yn VARCHAR,
    cd_lvl INT,
    svn_root_pth VARCHAR,
    refr_cd VARCHAR,
    refr_cd_nm VARCHAR,
    avl_bgn_ymd VARCHAR,
    avl_end_ymd VARCHAR,
    lst_chg_dtm TIMESTAMP,
    lst_mdfr_id VARCHAR,
    PRIMARY KEY (srvc_id)
);

-- 사용자 (UserVO, newLoinPswd 제외; USER는 H2 예약어)
CREATE TABLE IF NOT EXISTS users (
    user_id VARCHAR,
    user_nm VARCHAR,
    cop_cd VARCHAR,
    cop_cd_nm VARCHAR,
    duty_cd VARCHAR,
    duty_cd_nm VARCHAR,
    co_cd VARCHAR,
    co_cd_nm VARCHAR,
    onpst_dept_id VARCHAR,
    onpst_dept_nm VARCHAR,
    user_sc_cd VARCHAR,
    user_sc_cd_nm VARCHAR,
    loin_pswd VARCHAR,
    pswd_chg_dtm TIMESTAMP,
    co_telno VARCHAR,
    hom_telno VARCHAR,
    emgcy_cnct_telno VARCHAR,
    celno VARCHAR,
    email_addr VARCHAR,
    ecmp_ymd VARCHAR,
    rtr_ymd VARCHAR,
    srv_sc_cd VARCHAR,
    srv_sc_cd_nm VARCHAR,
    rrn VARCHAR,
    eno VARCHAR,
    loin_ip_addr VARCHAR,
    lst_loin_dtm TIMESTAMP,
    lst_lout_dtm TIMESTAMP,
    lst_chg_dtm TIMESTAMP,
    lst_mdfr_id VARCHAR,
    fvrt_systm_id VARCHAR,
    fvrt_srvc_id VARCHAR,
    PRIMARY KEY (user_id)
);

