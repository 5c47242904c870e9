package com.velbelix.spsv.service;

import com.velbelix.spsv.vo.LoginCVO;

/**
 * Contract for checking a submitted user ID and password and returning the user's login
 * information.
 */
public interface ILoginService {
	
	/**
	 * 입력된 사용자 정보를 검증한다.
	 * @param loginVO 사용자 정보(ID + Password)
	 * @return 사용자 정보
	 */
	public LoginCVO loginUser(LoginCVO loginVO);


	

}
