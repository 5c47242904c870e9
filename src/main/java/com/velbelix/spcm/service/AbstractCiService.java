package com.velbelix.spcm.service;

import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.common.service.BaseService;
import com.velbelix.common.util.KeyGenerator;
import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ClassName  : AbstractCiService
 * Description: 프로그램, UI, ADT 서비스가 함께 쓰는 CI 처리.
 *              종류의 행을 쓰면 ci 행도 쓴다: VO의 ciVO가 있으면 그것으로, 없으면 VO의 같은 이름 필드로.
 *              여러 테이블에 쓰는 것은 한 트랜잭션이다.
 * </pre>
 */
public abstract class AbstractCiService extends BaseService {

    /** CI 유형 코드: 프로그램 */
    public static final String CI_TYP_PROGRAM = "PG";
    /** CI 유형 코드: UI */
    public static final String CI_TYP_UI = "UI";
    /** CI 유형 코드: ADT */
    public static final String CI_TYP_ADT = "ADT";

    private final String table;
    private final String ciTypCd;
    private final String stateTable;
    private final String[] removeChildSqls;
    private final TransactionTemplate transaction;

    /**
     * @param table 종류의 테이블 (키 ci_id)
     * @param stateTable 진행상태 필터가 읽는 prg_stat_cd의 테이블
     * @param removeChildSqls 자식 행을 지우는 SQL (:ciId), 순서대로 실행
     */
    protected AbstractCiService(NamedParameterJdbcTemplate jdbc, String table, String ciTypCd, String stateTable, String... removeChildSqls) {
        super(jdbc);
        this.table = table;
        this.ciTypCd = ciTypCd;
        this.stateTable = stateTable;
        this.removeChildSqls = removeChildSqls;
        this.transaction = new TransactionTemplate(new DataSourceTransactionManager(jdbc.getJdbcTemplate().getDataSource()));
    }

    /** 저장할 때 VO의 자식 목록을 쓴다 (ciId는 정해져 있다). chgAplId가 있으면 자식에도 넣는다 */
    protected abstract void insertChildren(Object vo, String chgAplId);

    protected int[] registerCi(List<?> vos) {
        return transaction.execute(status -> {
            insert("ci", ciRows(vos));
            return insert(table, vos);
        });
    }

    protected int[] modifyCi(List<?> vos) {
        return transaction.execute(status -> {
            update("ci", ciRows(vos), "ci_id");
            return update(table, vos, "ci_id");
        });
    }

    /** 자식, 종류의 행, ci 행을 지운다 */
    protected int[] removeCi(List<?> vos) {
        return transaction.execute(status -> {
            removeChildren(vos);
            batch("DELETE FROM ci WHERE ci_id = :ciId", vos);
            return delete(table, vos, "ci_id");
        });
    }

    /** 종류의 테이블에서 조건으로 찾은 첫 CI, ciVO는 ci 행으로 채운다. 없으면 null */
    protected <T> T findCi(String condition, Object params, Class<T> type) {
        T vo = queryOne("SELECT * FROM " + table + " WHERE " + condition, params, type);
        if (vo != null) {
            PropertyAccessorFactory.forBeanPropertyAccess(vo).setPropertyValue("ciVO", queryOne("SELECT * FROM ci WHERE ci_id = :ciId", vo, CiVO.class));
        }
        return vo;
    }

    /** 조건으로 찾은 저장된 CI의 ID, 없으면 null */
    protected String storedCiId(String condition, Object params) {
        List<String> ids = jdbc.queryForList("SELECT ci_id FROM " + table + " WHERE " + condition, source(params), String.class);
        return ids.isEmpty() ? null : ids.get(0);
    }

    /** VO의 ciId로 저장된 CI의 ID, 없거나 ciId가 비면 null */
    protected String storedCiId(Object vo) {
        return isEmpty((String) PropertyAccessorFactory.forBeanPropertyAccess(vo).getPropertyValue("ciId")) ? null : storedCiId("ci_id = :ciId", vo);
    }

    /** 저장된 CI의 prg_stat_cd가 진행상태 필터와 같은가. 필터가 비면 언제나 true */
    protected boolean passes(String ciId, String pgmFilterStt) {
        return isEmpty(pgmFilterStt) || jdbc.queryForList("SELECT prg_stat_cd FROM " + stateTable + " WHERE ci_id = :ciId",
                Collections.singletonMap("ciId", ciId), String.class).contains(pgmFilterStt);
    }

    /**
     * VO를 자식과 함께 저장한다: 저장되지 않았으면(storedCiId null) 등록, 저장된 것이 필터를 통과하면
     * 그 ciId로 수정하고 자식을 바꾼다.
     * @return 종류의 행을 쓴 건수, 필터에 막히면 0
     */
    protected int save(Object vo, String storedCiId, String pgmFilterStt, String chgAplId) {
        List<Object> one = Collections.singletonList(vo);
        if (storedCiId != null && !passes(storedCiId, pgmFilterStt)) {
            return 0;
        }
        return transaction.execute(status -> {
            int count;
            if (storedCiId == null) {
                count = registerCi(one)[0];
            } else {
                PropertyAccessorFactory.forBeanPropertyAccess(vo).setPropertyValue("ciId", storedCiId);
                removeChildren(one);
                count = modifyCi(one)[0];
            }
            insertChildren(vo, chgAplId);
            return count;
        });
    }

    /**
     * pkgNm + ciNm으로 저장한다: 없으면 자식과 함께 등록, 있고 필터를 통과하면 수정하고 자식을 바꾼다.
     * 필터를 통과하지 못하면 아무것도 바꾸지 않고 SpectrumRuntimeException
     */
    protected void saveByPkgNmCiNm(Object vo, String pgmFilterStt) {
        String storedCiId = storedCiId("pkg_nm = :pkgNm AND ci_nm = :ciNm", vo);
        if (storedCiId != null && !passes(storedCiId, pgmFilterStt)) {
            throw new SpectrumRuntimeException("진행상태가 " + pgmFilterStt + "이 아닌 CI는 바꿀 수 없습니다: "
                    + PropertyAccessorFactory.forBeanPropertyAccess(vo).getPropertyValue("ciNm"));
        }
        save(vo, storedCiId, pgmFilterStt, null);
    }

    /** 변경신청으로 적용: chgAplId를 CI, VO, 자식에 넣고 CI 필드는 ciVO로 하여 저장한다 */
    protected int apply(ChgApplyVO chgApplyVO, CiVO ciVO, Object vo) {
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(vo);
        ciVO.setChgAplId(chgApplyVO.getChgAplId());
        bean.setPropertyValue("chgAplId", chgApplyVO.getChgAplId());
        bean.setPropertyValue("ciVO", ciVO);
        if (isEmpty((String) bean.getPropertyValue("ciId"))) {
            bean.setPropertyValue("ciId", ciVO.getCiId());
        }
        return save(vo, storedCiId(vo), null, chgApplyVO.getChgAplId());
    }

    /**
     * 다이어그램의 CI마다 하나씩 등록한다: CI와 종류의 필드는 CiVO로, chgAplId는 변경신청의 것.
     * @param diagramProperty 다이어그램 ID를 넣을 속성, 없으면 null
     */
    protected <T> int[] registerFromDiagram(String diagramId, String diagramProperty, ChgApplyVO chgApplyVO, List<CiVO> ciList, Class<T> type) {
        List<T> vos = new ArrayList<>();
        for (CiVO ciVO : ciList) {
            T vo = BeanUtils.instantiateClass(type);
            BeanUtils.copyProperties(ciVO, vo);
            BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(vo);
            ciVO.setChgAplId(chgApplyVO.getChgAplId());
            bean.setPropertyValue("chgAplId", chgApplyVO.getChgAplId());
            bean.setPropertyValue("ciVO", ciVO);
            if (diagramProperty != null) {
                bean.setPropertyValue(diagramProperty, diagramId);
            }
            vos.add(vo);
        }
        return registerCi(vos);
    }

    /** 자식 목록: 각 자식에 ciId(속성이 있으면), chgAplId(있으면), 현재 일시(속성이 있으면)를 넣는다. null이면 빈 목록 */
    protected static <T> List<T> children(List<T> list, String ciId, String chgAplId) {
        if (list == null) {
            return Collections.emptyList();
        }
        Timestamp now = now();
        for (T child : list) {
            BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(child);
            if (bean.isWritableProperty("ciId")) {
                bean.setPropertyValue("ciId", ciId);
            }
            if (chgAplId != null) {
                bean.setPropertyValue("chgAplId", chgAplId);
            }
            if (bean.isWritableProperty("lstChgDtm")) {
                bean.setPropertyValue("lstChgDtm", now);
            }
        }
        return list;
    }

    private void removeChildren(List<?> vos) {
        for (String sql : removeChildSqls) {
            batch(sql, vos);
        }
    }

    /** 각 VO의 ci 행: 빈 ciId는 새 키, ci_typ_cd는 종류, lst_chg_dtm은 현재 일시 (VO에도 넣는다) */
    private List<CiVO> ciRows(List<?> vos) {
        List<CiVO> rows = new ArrayList<>();
        Timestamp now = now();
        for (Object vo : vos) {
            BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(vo);
            CiVO ciVO = (CiVO) bean.getPropertyValue("ciVO");
            if (ciVO == null) {
                ciVO = new CiVO();
                BeanUtils.copyProperties(vo, ciVO);
            }
            String ciId = (String) bean.getPropertyValue("ciId");
            if (isEmpty(ciId)) {
                ciId = isEmpty(ciVO.getCiId()) ? KeyGenerator.getUUIDTimeString() : ciVO.getCiId();
            }
            ciVO.setCiId(ciId);
            ciVO.setCiTypCd(ciTypCd);
            ciVO.setLstChgDtm(now);
            bean.setPropertyValue("ciId", ciId);
            bean.setPropertyValue("lstChgDtm", now);
            rows.add(ciVO);
        }
        return rows;
    }
}
