/*
 * Reads and writes rows of trnc_ci_trt_rslt through BaseService's column-driven SQL, keyed on
 * trt_log_id. Each single-row method wraps its VO in a singleton list, calls the list version and
 * returns that row's count. Register fills an empty trtLogId with a generated key, and both
 * register and modify fill a null lstChgDtm with the current time, changing the caller's VOs in
 * place.
 */
package com.velbelix.spch.service;

import com.velbelix.common.service.BaseService;
import com.velbelix.common.util.KeyGenerator;
import com.velbelix.spch.vo.TrncCiTrtRsltVO;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ClassName  : TrncCiTrtRsltService
 * Description: 배포(이관) 처리 결과 서비스
 * </pre>
 */
public class TrncCiTrtRsltService extends BaseService implements ITrncCiTrtRsltService {

	private static final String TABLE = "trnc_ci_trt_rslt";
	/**
	 * Key column for the WHERE clause of update and delete.
	 */
	private static final String KEY = "trt_log_id";

	public TrncCiTrtRsltService(NamedParameterJdbcTemplate jdbc) {
		super(jdbc);
	}

	/** trtLogId로 조회, 없으면 null */
	public TrncCiTrtRsltVO findTrncCiTrtRslt(final TrncCiTrtRsltVO trncCiTrtRsltVO) {
		return queryOne("SELECT * FROM " + TABLE + " WHERE trt_log_id = :trtLogId", trncCiTrtRsltVO, TrncCiTrtRsltVO.class);
	}

	/** 값이 있는 aplId, trncSvrGrp, trncSvrOpratScCd, trncSvrNm, trtDtlRsltCd 조건, 최근 변경 순 */
	public List<TrncCiTrtRsltVO> findTrncCiTrtRsltList(final TrncCiTrtRsltVO trncCiTrtRsltVO) {
		// "WHERE 1 = 1" lets where() add each condition as " AND ..."; for example, with only
		// aplId="A1" set, the query becomes "... WHERE 1 = 1 AND apl_id = :aplId ORDER BY ...".
		return query("SELECT * FROM " + TABLE + " WHERE 1 = 1"
				+ where(trncCiTrtRsltVO, EXACT, "", "aplId", "trncSvrGrp", "trncSvrOpratScCd", "trncSvrNm", "trtDtlRsltCd")
				+ " ORDER BY lst_chg_dtm DESC", trncCiTrtRsltVO, TrncCiTrtRsltVO.class);
	}

	public int registerTrncCiTrtRslt(final TrncCiTrtRsltVO trncCiTrtRsltVO) {
		return registerTrncCiTrtRsltList(Collections.singletonList(trncCiTrtRsltVO))[0];
	}

	/** 빈 trtLogId는 새 키, 빈 lstChgDtm은 현재 일시 */
	public int[] registerTrncCiTrtRsltList(final List<TrncCiTrtRsltVO> trncCiTrtRsltList) {
		for (TrncCiTrtRsltVO vo : trncCiTrtRsltList) {
			// isEmpty treats null and "" alike, so both get a new key.
			if (isEmpty(vo.getTrtLogId())) {
				vo.setTrtLogId(KeyGenerator.getUUIDTimeString());
			}
		}
		// Inserts every column of the table, read from its metadata, so any VO property that is
		// still null is written as NULL.
		return insert(TABLE, fillLstChgDtm(trncCiTrtRsltList));
	}

	public int modifyTrncCiTrtRslt(final TrncCiTrtRsltVO trncCiTrtRsltVO) {
		return modifyTrncCiTrtRsltList(Collections.singletonList(trncCiTrtRsltVO))[0];
	}

	/** trtLogId의 행을 VO 값으로 수정 (빈 lstChgDtm은 등록처럼 현재 일시) */
	public int[] modifyTrncCiTrtRsltList(final List<TrncCiTrtRsltVO> trncCiTrtRsltList) {
		// Every non-key column is overwritten, so properties left null become NULL.
		return update(TABLE, fillLstChgDtm(trncCiTrtRsltList), KEY);
	}

	public int removeTrncCiTrtRslt(final TrncCiTrtRsltVO trncCiTrtRsltVO) {
		return removeTrncCiTrtRsltList(Collections.singletonList(trncCiTrtRsltVO))[0];
	}

	public int[] removeTrncCiTrtRsltList(final List<TrncCiTrtRsltVO> trncCiTrtRsltList) {
		// Only trtLogId is read from each VO.
		return delete(TABLE, trncCiTrtRsltList, KEY);
	}

	private static List<TrncCiTrtRsltVO> fillLstChgDtm(List<TrncCiTrtRsltVO> list) {
		for (TrncCiTrtRsltVO vo : list) {
			// Only a null timestamp is replaced; an existing value is kept.
			if (vo.getLstChgDtm() == null) {
				vo.setLstChgDtm(now());
			}
		}
		return list;
	}
}
