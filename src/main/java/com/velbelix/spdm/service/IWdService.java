package com.velbelix.spdm.service;

import com.velbelix.spdm.vo.NmrlVO;
import com.velbelix.spdm.vo.WdCVO;
import com.velbelix.spdm.vo.WdVO;

import java.util.List;

/**
 * <pre>
 * ClassName  : IWdService
 * Description: WD 서비스 인터페이스
 * </pre>
 */
public interface IWdService {

    /**
     * WD 목록 조회
     * 
     * @param wdCVO
     *            WD 조건 VO
     * @return WD VO list
     */
    List<WdVO> findWdList(WdCVO wdCVO);

    /**
     * WD 목록 등록
     * 
     * @param wdVO
     *            WD VO list
     * @return 등록건수 배열
     */
    int[] registerWdList(List<WdVO> wdVO);

    /**
     * WD 목록 수정
     * 
     * @param wdVO
     *            WD VO list
     * @return 수정건수 배열
     */
    int[] modifyWdList(List<WdVO> wdVO);

    /**
     * WD 목록 삭제
     * 
     * @param wdVO
     *            WD VO list
     * @return 삭제건수 배열
     */
    int[] removeWdList(List<WdVO> wdVO);

    /**
     * 명명규칙 검사
     * 
     * @param nmrlVO
     *            NMRL VO
     * @return 검사 결과 코드
     */
    int checkNmrl(NmrlVO nmrlVO);

    /**
     * 명명규칙 목록 검사
     * 
     * @param nmrlVOList
     *            NMRL VO list
     * @return 검사 결과 코드
     */
    int checkNmrlList(List<NmrlVO> nmrlVOList);

}
