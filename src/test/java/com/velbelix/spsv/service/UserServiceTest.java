/*
 * Tests user registration, modification, login and favourites, with user and login services taken
 * from one fresh TestServices map per test. The two helpers use different IP addresses, so a test
 * can see which one login stored.
 */
package com.velbelix.spsv.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.velbelix.common.TestServices;
import com.velbelix.spch.vo.CiVO;
import com.velbelix.spsv.vo.LoginCVO;
import com.velbelix.spsv.vo.UserVO;

import org.junit.Before;
import org.junit.Test;

import java.util.Map;

public class UserServiceTest {

	private IUserService users;
	private ILoginService login;

	@Before
	public void setUp() {
		Map<Class<?>, Object> services = TestServices.create();
		users = (IUserService) services.get(IUserService.class);
		login = (ILoginService) services.get(ILoginService.class);
	}

	private static UserVO user(String id, String nm, String pswd) {
		UserVO vo = new UserVO();
		vo.setUserId(id);
		vo.setUserNm(nm);
		vo.setLoinPswd(pswd);
		vo.setLoinIpAddr("127.0.0.1");
		return vo;
	}

	private LoginCVO login(String id, String pswd) {
		LoginCVO vo = new LoginCVO();
		vo.setUserId(id);
		vo.setLoinPswd(pswd);
		vo.setLoinIpAddr("10.0.0.7");
		return login.loginUser(vo);
	}

	@Test
	public void regmodUserRegistersThenModifies() {
		// The one-argument regmodUser registers and the two-argument form updates the existing U1.
		// Each returns 1, and the list still holds a single user.
		assertEquals(1, users.regmodUser(user("U1", "홍길동", "pw")));
		assertEquals(1, users.regmodUser(user("U1", "홍길순", "pw"), null));
		assertEquals(1, users.findUserList(new UserVO()).size());
		UserVO stored = users.findUser(user("U1", null, null));
		assertEquals("홍길순", stored.getUserNm());
		// A last-login time is set even though this test never logs in.
		assertNotNull(stored.getLstLoinDtm());
		assertEquals(1, users.findUserList(user(null, "길순", null)).size());
	}

	@Test
	public void loginChecksIdAndPassword() {
		users.registerUser(user("U1", "홍길동", "pw"));
		LoginCVO ok = login("U1", "pw");
		assertNotNull(ok.getLoinDtm());
		UserVO stored = users.findUser(user("U1", null, null));
		// Login stamps the stored user with the same login time it returns and saves the login IP.
		assertEquals(ok.getLoinDtm(), stored.getLstLoinDtm());
		assertEquals("10.0.0.7", stored.getLoinIpAddr());
		// A wrong password, an empty id and an unknown id each yield null.
		assertNull(login("U1", "wrong"));
		assertNull(login("", "pw"));
		assertNull(login("U2", "pw"));
	}

	@Test
	public void findUserWithCiStoresFavourites() {
		users.registerUser(user("U1", "홍길동", "pw"));
		CiVO ciVO = new CiVO();
		ciVO.setSystmId("SYS1");
		ciVO.setSrvcId("SV1");
		// Passing a CiVO stores its system and service as favourites. A later call with an empty
		// CiVO leaves the stored service unchanged.
		UserVO stored = users.findUser(ciVO, user("U1", null, null), null);
		assertEquals("SYS1", stored.getFvrtSystmId());
		assertEquals("SV1", stored.getFvrtSrvcId());
		assertNotNull(stored.getLstLoinDtm());
		assertEquals("SV1", users.findUser(new CiVO(), user("U1", null, null), null).getFvrtSrvcId());
	}

	@Test
	public void newPasswordIsUsedAtLogin() {
		users.registerUser(user("U1", "홍길동", "old"));
		UserVO modified = users.findUser(user("U1", null, null));
		// newLoinPswd replaces the password on modify and sets pswdChgDtm, so the old password no
		// longer logs in.
		modified.setNewLoinPswd("new");
		assertEquals(1, users.modifyUser(modified));
		assertNotNull(users.findUser(modified).getPswdChgDtm());
		assertNull(login("U1", "old"));
		assertNotNull(login("U1", "new"));
		// After removal, login with the new password also fails.
		assertEquals(1, users.removeUser(modified));
		assertNull(login("U1", "new"));
	}
}
