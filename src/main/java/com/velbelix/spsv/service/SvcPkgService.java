package com.velbelix.spsv.service;

import com.velbelix.common.service.BaseService;
import com.velbelix.spsv.vo.SvcPkgVO;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * ClassName  : SvcPkgService
 * Description: 서비스 패키지(기능) 서비스. 단건·콤보 조회는 loadSvcPkg로 읽어 둔 맵에서 답한다.
 * </pre>
 */
public class SvcPkgService extends BaseService implements ISvcPkgService {

	private static final String TABLE = "svc_pkg";
	private static final String KEY = "srvc_id";

	/** srvcId → 서비스 패키지 */
	private volatile Map<String, SvcPkgVO> svcPkgMap = Collections.emptyMap();

	public SvcPkgService(NamedParameterJdbcTemplate jdbc) {
		super(jdbc);
	}

	/** 모든 서비스 패키지를 srvcId별 맵으로 다시 읽는다 */
	public void loadSvcPkg() {
		Map<String, SvcPkgVO> map = new LinkedHashMap<>();
		for (SvcPkgVO vo : query("SELECT * FROM " + TABLE + " ORDER BY srvc_id", Collections.emptyMap(), SvcPkgVO.class)) {
			map.put(vo.getSrvcId(), vo);
		}
		svcPkgMap = map;
	}

	/** 맵에서: 오늘 유효한 패키지 중 uppSrvcId의 바로 아래 것 (uppSrvcId가 비면 모든 레벨), 이름 순 */
	public List<SvcPkgVO> findSvcPkgComboList(SvcPkgVO svcPkgVO) {
		String today = today();
		List<SvcPkgVO> list = new ArrayList<>();
		for (SvcPkgVO vo : svcPkgMap.values()) {
			if ((isEmpty(svcPkgVO.getUppSrvcId()) || svcPkgVO.getUppSrvcId().equals(vo.getUppSrvcId()))
					&& (isEmpty(vo.getAvlBgnYmd()) || vo.getAvlBgnYmd().compareTo(today) <= 0)
					&& (isEmpty(vo.getAvlEndYmd()) || vo.getAvlEndYmd().compareTo(today) >= 0)) {
				list.add(vo);
			}
		}
		list.sort(Comparator.comparing(SvcPkgVO::getSrvcNm, Comparator.nullsFirst(Comparator.<String>naturalOrder())));
		return list;
	}

	/** 맵에서 srvcId로 조회. 없으면 null */
	public SvcPkgVO findSvcPkg(SvcPkgVO svcPkgVO) {
		return svcPkgMap.get(svcPkgVO.getSrvcId());
	}

	/** 값이 있는 uppSrvcId, cdLvl(0보다 클 때), leafYn, mngDeptId 조건과 srvcNm 부분 일치, 레벨·ID 순 */
	public List<SvcPkgVO> findSvcPkgList(SvcPkgVO svcPkgVO) {
		return query("SELECT * FROM " + TABLE + " WHERE 1 = 1"
				+ where(svcPkgVO, EXACT, "", "uppSrvcId", "leafYn", "mngDeptId")
				+ (svcPkgVO.getCdLvl() > 0 ? " AND cd_lvl = :cdLvl" : "")
				+ where(svcPkgVO, CONTAIN, "", "srvcNm")
				+ " ORDER BY cd_lvl, srvc_id", svcPkgVO, SvcPkgVO.class);
	}

	public int registerSvcPkg(SvcPkgVO svcPkgVO) {
		return registerSvcPkgList(Collections.singletonList(svcPkgVO))[0];
	}

	public int[] registerSvcPkgList(List<SvcPkgVO> svcPkgVOList) {
		int[] counts = insert(TABLE, stamp(svcPkgVOList, "lstChgDtm"));
		loadSvcPkg();
		return counts;
	}

	/** uppSrvcId의 바로 아래 패키지, ID 순 */
	public List<SvcPkgVO> selSvcPkgByUppSrvcIdList(SvcPkgVO svcPkgVOList) {
		return query("SELECT * FROM " + TABLE + " WHERE upp_srvc_id = :uppSrvcId ORDER BY srvc_id", svcPkgVOList, SvcPkgVO.class);
	}

	public int modifySvcPkg(SvcPkgVO svcPkgVO) {
		return modifySvcPkgList(Collections.singletonList(svcPkgVO))[0];
	}

	public int[] modifySvcPkgList(List<SvcPkgVO> svcPkgVOList) {
		int[] counts = update(TABLE, stamp(svcPkgVOList, "lstChgDtm"), KEY);
		loadSvcPkg();
		return counts;
	}

	public int removeSvcPkg(SvcPkgVO svcPkgVO) {
		return removeSvcPkgList(Collections.singletonList(svcPkgVO))[0];
	}

	public int[] removeSvcPkgList(List<SvcPkgVO> svcPkgVOList) {
		int[] counts = delete(TABLE, svcPkgVOList, KEY);
		loadSvcPkg();
		return counts;
	}
}
