package com.velbelix.common.service;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.jdbc.support.JdbcUtils;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <pre>
 * ClassName  : BaseService
 * Description: 서비스 구현의 공통 JDBC 처리.
 *              INSERT/UPDATE/DELETE 문은 테이블의 컬럼(VO 속성명의 snake_case)으로 만든다.
 * </pre>
 */
public abstract class BaseService {

	/** 이름 비교 방법: 같음 */
	public static final String EXACT = "E";
	/** 이름 비교 방법: ~로 시작 */
	public static final String START = "S";
	/** 이름 비교 방법: 포함 */
	public static final String CONTAIN = "C";

	protected final NamedParameterJdbcTemplate jdbc;

	/** 테이블별 컬럼 목록 */
	private final Map<String, List<String>> columns = new ConcurrentHashMap<>();

	protected BaseService(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	/** VO 목록을 한 번의 batch로 등록한다 */
	protected int[] insert(String table, List<?> vos) {
		List<String> cols = columns(table);
		StringBuilder values = new StringBuilder();
		for (String col : cols) {
			values.append(values.length() == 0 ? ":" : ", :").append(JdbcUtils.convertUnderscoreNameToPropertyName(col));
		}
		return batch("INSERT INTO " + table + " (" + String.join(", ", cols) + ") VALUES (" + values + ")", vos);
	}

	/** 키 컬럼으로 찾은 행의 나머지 컬럼을 VO 값으로 수정한다 */
	protected int[] update(String table, List<?> vos, String... keys) {
		List<String> cols = new ArrayList<>(columns(table));
		cols.removeAll(Arrays.asList(keys));
		return batch("UPDATE " + table + " SET " + assign(cols, ", ") + " WHERE " + assign(Arrays.asList(keys), " AND "), vos);
	}

	/** 키 컬럼으로 찾은 행을 삭제한다 */
	protected int[] delete(String table, List<?> vos, String... keys) {
		return batch("DELETE FROM " + table + " WHERE " + assign(Arrays.asList(keys), " AND "), vos);
	}

	protected int[] batch(String sql, List<?> vos) {
		return jdbc.batchUpdate(sql, SqlParameterSourceUtils.createBatch(vos));
	}

	/** params: VO 또는 Map */
	protected <T> List<T> query(String sql, Object params, Class<T> type) {
		return jdbc.query(sql, source(params), BeanPropertyRowMapper.newInstance(type));
	}

	/** 첫 행, 없으면 null */
	protected <T> T queryOne(String sql, Object params, Class<T> type) {
		List<T> list = query(sql, params, type);
		return list.isEmpty() ? null : list.get(0);
	}

	@SuppressWarnings("unchecked")
	protected static SqlParameterSource source(Object params) {
		return params instanceof Map ? new MapSqlParameterSource((Map<String, ?>) params) : new BeanPropertySqlParameterSource(params);
	}

	/**
	 * 값이 있는 속성마다 " AND 별칭.컬럼 비교 :속성" 조건을 만든다.
	 * @param how EXACT, START 또는 CONTAIN (그 밖의 값이나 null이면 CONTAIN)
	 * @param alias 테이블 별칭과 점 ("c."), 없으면 ""
	 */
	protected static String where(Object cvo, String how, String alias, String... props) {
		BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(cvo);
		StringBuilder sql = new StringBuilder();
		for (String prop : props) {
			Object value = bean.getPropertyValue(prop);
			if (value == null || "".equals(value)) {
				continue;
			}
			sql.append(" AND ").append(alias).append(column(prop));
			if (EXACT.equals(how)) {
				sql.append(" = :").append(prop);
			} else {
				sql.append(START.equals(how) ? " LIKE " : " LIKE '%' || ").append(':').append(prop).append(" || '%'");
			}
		}
		return sql.toString();
	}

	/** 오늘 유효한 행: 시작일 <= 오늘 <= 종료일 (yyyyMMdd, 빈 값은 열린 구간) */
	protected static String validToday(String strCol, String endCol) {
		return " AND COALESCE(NULLIF(" + strCol + ", ''), '00000000') <= '" + today() + "'"
				+ " AND COALESCE(NULLIF(" + endCol + ", ''), '99999999') >= '" + today() + "'";
	}

	/** 오늘 (yyyyMMdd) */
	protected static String today() {
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}

	/** 각 VO의 속성에 현재 일시를 넣는다 */
	protected static <T> List<T> stamp(List<T> vos, String prop) {
		Timestamp now = now();
		for (T vo : vos) {
			PropertyAccessorFactory.forBeanPropertyAccess(vo).setPropertyValue(prop, now);
		}
		return vos;
	}

	protected static Timestamp now() {
		return new Timestamp(System.currentTimeMillis());
	}

	protected static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	/** 속성명 → 컬럼명 (ciId → ci_id) */
	protected static String column(String prop) {
		return prop.replaceAll("([A-Z])", "_$1").toLowerCase();
	}

	private static String assign(List<String> cols, String separator) {
		StringBuilder sql = new StringBuilder();
		for (String col : cols) {
			sql.append(sql.length() == 0 ? "" : separator).append(col).append(" = :").append(JdbcUtils.convertUnderscoreNameToPropertyName(col));
		}
		return sql.toString();
	}

	private List<String> columns(String table) {
		return columns.computeIfAbsent(table, name -> jdbc.getJdbcTemplate().query("SELECT * FROM " + name + " WHERE 1 = 0", rs -> {
			List<String> list = new ArrayList<>();
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
				list.add(rs.getMetaData().getColumnName(i).toLowerCase());
			}
			return list;
		}));
	}
}
