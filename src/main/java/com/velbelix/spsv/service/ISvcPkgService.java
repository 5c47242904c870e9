package com.velbelix.spsv.service;

import com.velbelix.spsv.vo.SvcPkgVO;

import java.util.List;

/**
 * Each single-record write returns one count; the List variants return an int array instead.
 */
public interface ISvcPkgService {

	/**
	 * Takes no input and returns nothing, so any effect of calling it stays inside the
	 * implementation.
	 */
	public void loadSvcPkg();

	/**
	 * 기능에 대한 ComboList 조회
	 * 
	 * @param svcPkgVO 기능 검색 정보
	 * @return 기능 List
	 */
	public List<SvcPkgVO> findSvcPkgComboList(SvcPkgVO svcPkgVO);

	/**
	 * 기능에 대한 상세 조회
	 * 
	 * @param svcPkgVO 기능 검색 정보
	 * @return 기능 상세
	 */
	public SvcPkgVO findSvcPkg(SvcPkgVO svcPkgVO);

	/**
	 * 기능 대한 List 조회
	 * 
	 * @param svcPkgVO 기능 검색 정보
	 * @return 기능 List
	 */
	public List<SvcPkgVO> findSvcPkgList(SvcPkgVO svcPkgVO);

	/**
	 * 기능 마스터 등록
	 * 
	 * @param svcPkgVO 기능 등록 정보
	 * @return 기능 등록 건수
	 */
	public int registerSvcPkg(SvcPkgVO svcPkgVO);

	/**
	 * 기능 마스터 등록(List)
	 * 
	 * @param svcPkgVOList 기능 등록 List 정보
	 * @return 기능 등록 건수
	 */
	public int[] registerSvcPkgList(List<SvcPkgVO> svcPkgVOList);

	/**
	 * 기능 마스터 조회
	 * 
	 * @param svcPkgVOList 기능 조회 List 정보
	 * @return 기능 조회 List
	 */
	public List<SvcPkgVO> selSvcPkgByUppSrvcIdList(SvcPkgVO svcPkgVOList);

	/**
	 * 기능 마스터 수정
	 * 
	 * @param svcPkgVO 기능 수정 정보
	 * @return 기능 수정 건수
	 */
	public int modifySvcPkg(SvcPkgVO svcPkgVO);

	/**
	 * 기능 마스터 수정(List)
	 * 
	 * @param svcPkgVOList 기능 수정 List 정보
	 * @return 기능 수정 건수
	 */
	public int[] modifySvcPkgList(List<SvcPkgVO> svcPkgVOList);

	/**
	 * 기능 정보 삭제
	 * 
	 * @param svcPkgVO 기능 삭제 정보
	 * @return 기능 삭제 건수
	 */
	public int removeSvcPkg(SvcPkgVO svcPkgVO);

	/**
	 * 기능 정보 삭제(List)
	 * 
	 * @param svcPkgVOList 기능 삭제 List 정보
	 * @return 기능 삭제 건수
	 */
	public int[] removeSvcPkgList(List<SvcPkgVO> svcPkgVOList);
}
