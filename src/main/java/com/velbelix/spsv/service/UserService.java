package com.velbelix.spsv.service;

import com.sun.xml.internal.ws.client.RequestContext;
import com.velbelix.common.service.BaseService;
import com.velbelix.spch.vo.CiVO;
import com.velbelix.spsv.vo.UserVO;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * ClassName  : UserService
 * Description: 사용자 서비스. RequestContext는 stubs/의 대체 클래스이며 읽지 않는다.
 * </pre>
 */
public class UserService extends BaseService implements IUserService {

	private static final String TABLE = "users";
	private static final String KEY = "user_id";

	public UserService(NamedParameterJdbcTemplate jdbc) {
		super(jdbc);
	}

	/** userId가 없으면 등록, 있으면 수정 */
	public int regmodUser(UserVO userVO) {
		return findUser(userVO) == null ? registerUser(userVO) : modifyUser(userVO);
	}

	/** 로그인 사용자: regmodUser와 같고, lstLoinDtm을 현재 일시로 한다 (loinIpAddr는 VO의 값). requestContext는 읽지 않는다 */
	public int regmodUser(UserVO userVO, RequestContext requestContext) {
		userVO.setLstLoinDtm(now());
		return regmodUser(userVO);
	}

	/** userId로 조회, 없으면 null */
	public UserVO findUser(UserVO userVO) {
		return queryOne("SELECT * FROM " + TABLE + " WHERE user_id = :userId", userVO, UserVO.class);
	}

	/**
	 * 로그인 사용자의 lst_loin_dtm(현재)과 loin_ip_addr, ciVO에 값이 있으면 즐겨찾기 시스템(systmId)과 서비스(srvcId)를 저장하고
	 * 저장된 사용자를 돌려준다. requestContext는 읽지 않는다.
	 */
	public UserVO findUser(CiVO ciVO, UserVO loginUser, RequestContext requestContext) {
		Map<String, Object> params = new HashMap<>();
		params.put("userId", loginUser.getUserId());
		params.put("loinIpAddr", loginUser.getLoinIpAddr());
		params.put("now", now());
		params.put("systmId", ciVO == null || isEmpty(ciVO.getSystmId()) ? null : ciVO.getSystmId());
		params.put("srvcId", ciVO == null || isEmpty(ciVO.getSrvcId()) ? null : ciVO.getSrvcId());
		jdbc.update("UPDATE " + TABLE + " SET lst_loin_dtm = :now, loin_ip_addr = :loinIpAddr,"
				+ " fvrt_systm_id = COALESCE(:systmId, fvrt_systm_id), fvrt_srvc_id = COALESCE(:srvcId, fvrt_srvc_id)"
				+ " WHERE user_id = :userId", params);
		return findUser(loginUser);
	}

	/** 값이 있는 onpstDeptId, userScCd, coCd, copCd, dutyCd, srvScCd 조건과 userNm 부분 일치, ID 순 */
	public List<UserVO> findUserList(UserVO userVO) {
		return query("SELECT * FROM " + TABLE + " WHERE 1 = 1"
				+ where(userVO, EXACT, "", "onpstDeptId", "userScCd", "coCd", "copCd", "dutyCd", "srvScCd")
				+ where(userVO, CONTAIN, "", "userNm")
				+ " ORDER BY user_id", userVO, UserVO.class);
	}

	public int registerUser(UserVO userVO) {
		return registerUserList(Collections.singletonList(userVO))[0];
	}

	public int[] registerUserList(List<UserVO> userVOList) {
		return insert(TABLE, stamp(userVOList, "lstChgDtm"));
	}

	public int modifyUser(UserVO userVO) {
		return modifyUserList(Collections.singletonList(userVO))[0];
	}

	/** 행의 컬럼을 VO 값으로 수정. newLoinPswd가 있으면 그것이 loin_pswd가 되고 pswd_chg_dtm은 현재 일시 */
	public int[] modifyUserList(List<UserVO> userVOList) {
		for (UserVO vo : userVOList) {
			if (!isEmpty(vo.getNewLoinPswd())) {
				vo.setLoinPswd(vo.getNewLoinPswd());
				vo.setPswdChgDtm(now());
			}
		}
		return update(TABLE, stamp(userVOList, "lstChgDtm"), KEY);
	}

	public int removeUser(UserVO userVO) {
		return removeUserList(Collections.singletonList(userVO))[0];
	}

	public int[] removeUserList(List<UserVO> userVOList) {
		return delete(TABLE, userVOList, KEY);
	}
}
