package com.velbelix.spco.service;

import com.velbelix.spco.vo.CodeVO;

import java.util.List;

/**
 * <pre>
 * ClassName  : ICodeService
 * Description: 공통코드 서비스 인터페이스
 * </pre>
 */
public interface ICodeService {

    /**
     * 공통코드 단독 조회
     *
     * @param stndTrmEngNm
     *            표준용어영문명
     * @param systmScCd
     *            시스템 구분 코드
     * @return 코드 VO
     */
    CodeVO findCode(String stndTrmEngNm, String systmScCd);

    /**
     * 공통코드 단독 조회
     *
     * @param codeVO
     *            코드 VO
     * @return 코드 VO
     */
    CodeVO findCode(CodeVO codeVO);

    /**
     * 공통코드 목록 조회
     *
     * @param codeVO
     *            코드 VO
     * @return 코드 VO list
     */
    List<CodeVO> findCodeList(CodeVO codeVO);

    /**
     * 공통코드 콤보 목록 조회
     *
     * @param codeVO
     *            코드 VO
     * @return 코드 VO list
     */
    List<CodeVO> findCodeComboList(CodeVO codeVO);

    /**
     * 공통코드 등록
     *
     * @param codeVO
     *            코드 VO
     * @return 등록건수
     */
    int registerCode(CodeVO codeVO);

    /**
     * 공통코드 목록 등록
     *
     * @param codeVO
     *            코드 VO list
     * @return 등록건수 배열
     */
    int[] registerCodeList(List<CodeVO> codeVO);

    /**
     * 공통코드 수정
     *
     * @param codeVO
     *            코드 VO
     * @return 수정건수
     */
    int modifyCode(CodeVO codeVO);

    /**
     * 공통코드 목록 수정
     *
     * @param codeVO
     *            코드 VO list
     * @return 수정건수 배열
     */
    int[] modifyCodeList(List<CodeVO> codeVO);

    /**
     * 공통코드 삭제
     *
     * @param codeVO
     *            코드 VO
     * @return 삭제건수
     */
    int removeCode(CodeVO codeVO);

    /**
     * 공통코드 목록 삭제
     *
     * @param codeVO
     *            코드 VO list
     * @return 삭제건수 배열
     */
    int[] removeCodeList(List<CodeVO> codeVO);
}
