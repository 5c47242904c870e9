package com.velbelix.spdm.service;

import com.velbelix.spdm.vo.TrmnCVO;
import com.velbelix.spdm.vo.TrmnVO;

import java.util.List;

/**
 * <pre>
 * ClassName  : ITrmnService
 * Description: 용어 서비스 인터페이스
 * </pre>
 */
public interface ITrmnService {

    /**
     * 용어 목록 조회
     * 
     * @param trmnCVO
     *            용어 조건 VO
     * @return 용어 VO list
     */
    List<TrmnVO> findTrmnList(TrmnCVO trmnCVO);

    /**
     * WD 영향 용어 목록 조회
     * 
     * @param trmnCVO
     *            용어 조건 VO
     * @return 용어 VO list
     */
    List<TrmnVO> findWdImpactTrmnList(TrmnCVO trmnCVO);

    /**
     * DM 영향 용어 목록 조회
     * 
     * @param trmnCVO
     *            용어 조건 VO
     * @return 용어 VO list
     */
    List<TrmnVO> findDmImpactTrmnList(TrmnCVO trmnCVO);

    /**
     * 용어 목록 등록
     * 
     * @param trmnVOList
     *            용어 VO list
     * @return 등록건수 배열
     */
    int[] registerTrmnList(List<TrmnVO> trmnVOList);

    /**
     * 용어 목록 수정
     * 
     * @param trmnVOList
     *            용어 VO list
     * @return 수정건수 배열
     */
    int[] modifyTrmnList(List<TrmnVO> trmnVOList);

    /**
     * 용어 목록 삭제
     * 
     * @param trmnVOList
     *            용어 VO list
     * @return 삭제건수 배열
     */
    int[] removeTrmnList(List<TrmnVO> trmnVOList);

    /**
     * 용어 중복 check
     * 
     * @param trmnVO
     *            용어 VO
     * @return 중복된 용어가 있으면 true 아니면 false
     */
    boolean checkTrmn(TrmnVO trmnVO);

    /**
     * 조건에 맞는 기존 용어 목록 조회
     * 
     * @param trmnCVO
     *            용어 조건 VO
     * @return 용어 VO list
     */
    List<TrmnVO> checkVoTrmn(TrmnCVO trmnCVO);

    /**
     * 조건 목록별 기존 용어 목록 조회
     * 
     * @param trmnCVOList
     *            용어 조건 VO list
     * @return 조건별 용어 VO list 모음
     */
    List<List<TrmnVO>> checkVoTrmnList(List<TrmnCVO> trmnCVOList);

}
