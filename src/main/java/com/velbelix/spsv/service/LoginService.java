package com.velbelix.spsv.service;

import com.velbelix.spsv.vo.LoginCVO;
import com.velbelix.spsv.vo.UserVO;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * <pre>
 * ClassName  : LoginService
 * Description: 로그인 서비스. 사용자는 UserService로 읽고 로그인을 기록한다.
 * </pre>
 */
public class LoginService implements ILoginService {

	private final IUserService userService;

	public LoginService(IUserService userService) {
		this.userService = userService;
	}

	/**
	 * userId와 loinPswd가 맞으면 사용자에 로그인(lst_loin_dtm 현재, loin_ip_addr)을 기록하고 loinDtm을 채운 loginVO를 돌려준다.
	 * 없는 ID, 틀린 비밀번호, 빈 ID나 비밀번호는 null.
	 */
	public LoginCVO loginUser(LoginCVO loginVO) {
		// A blank ID or password returns null here, so an empty value never reaches the user
		// lookup.
		if (loginVO.getUserId() == null || loginVO.getUserId().isEmpty() || loginVO.getLoinPswd() == null || loginVO.getLoinPswd().isEmpty()) {
			return null;
		}
		// This object first carries only the ID for the lookup; the IP is added later so the same
		// object can be passed to the second call.
		UserVO loginUser = new UserVO();
		loginUser.setUserId(loginVO.getUserId());
		UserVO userVO = userService.findUser(loginUser);
		// A stored null password rejects the login instead of failing in getBytes.
		// MessageDigest.isEqual compares every byte rather than stopping at the first difference.
		if (userVO == null || userVO.getLoinPswd() == null || !MessageDigest.isEqual(loginVO.getLoinPswd().getBytes(StandardCharsets.UTF_8),
				userVO.getLoinPswd().getBytes(StandardCharsets.UTF_8))) {
			return null;
		}
		loginUser.setLoinIpAddr(loginVO.getLoinIpAddr());
		// The second lookup is given the ID and IP. Its result must not be null, or getLstLoinDtm
		// throws.
		loginVO.setLoinDtm(userService.findUser(null, loginUser, null).getLstLoinDtm());
		return loginVO;
	}
}
