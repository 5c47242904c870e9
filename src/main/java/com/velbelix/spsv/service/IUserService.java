package com.velbelix.spsv.service;

import com.velbelix.spch.vo.CiVO;
import com.velbelix.spsv.vo.UserVO;
import com.sun.xml.internal.ws.client.RequestContext;

import java.util.List;

/**
 * regmodUser and findUser each have two overloads; the ones taking a RequestContext are the login
 * paths, the others work from the VO alone.
 */
public interface IUserService {

	/**
	 * 사용자 정보: SCHEDULER 사용자 정보 생성
	 * 
	 * @param userVO 사용자 등록 정보(ID + Password)
	 * @return 등록 건수
	 */
	public int regmodUser(UserVO userVO);
	
	/**
	 * 사용자 정보: LOGIN 사용자 정보 생성
	 * 
	 * @param userVO 사용자 등록 정보(ID + Password)
	 * @param requestContext 
	 * @return 등록 건수
	 */
	public int regmodUser(UserVO userVO, RequestContext requestContext);
	/**
	 * 사용자 정보: ID로 사용자 정보 조회
	 * 
	 * @param userVO 사용자 ID 정보
	 * @return 사용자 상세 정보
	 */
	public UserVO findUser(UserVO userVO);
	
	/**
	 * 사용자 정보: 사용자 정보 + 로그인 정보 업데이트
	 * 
	 * @param ciVO 
	 * @param loginUser 
	 * @param requestContext 
	 * @return 사용자 정보
	 */
	public UserVO findUser(CiVO ciVO, UserVO loginUser, RequestContext requestContext);
	
	/**
	 * 사용자 정보 조회
	 * 
	 * @param userVO 사용자 조회 정보
	 * @return 사용자 조회 List
	 */
	public List<UserVO> findUserList(UserVO userVO);

	/**
	 * 사용자 정보 등록
	 * 
	 * @param userVO 사용자 등록 정보
	 * @return 등록 건수
	 */
	public int registerUser(UserVO userVO);

	/**
	 * 사용자 정보 등록(List)
	 * 
	 * @param userVOList 사용자 등록 List 정보
	 * @return 등록 건수
	 */
	public int[] registerUserList(List<UserVO> userVOList);

	/**
	 * 사용자 정보 수정
	 * 
	 * @param userVO 사용자 수정 정보
	 * @return 수정 건수
	 */
	public int modifyUser(UserVO userVO);

	/**
	 * 사용자 정보 수정(List)
	 * 
	 * @param userVOList 사용자 수정 List 정보
	 * @return 수정 건수
	 */
	public int[] modifyUserList(List<UserVO> userVOList);

	/**
	 * 사용자 정보 삭제
	 * 
	 * @param userVO 사용자 삭제 정보
	 * @return 삭제 건수
	 */
	public int removeUser(UserVO userVO);

	/**
	 * 사용자 정보 삭제(List)
	 * 
	 * @param userVOList 사용자 삭제 List 정보
	 * @return 삭제 건수
	 */
	public int[] removeUserList(List<UserVO> userVOList);

}
