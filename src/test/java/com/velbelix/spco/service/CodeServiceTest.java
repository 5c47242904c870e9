/*
 * Tests the common code service on codes of group PRG_STAT_CD in system SP, built by the code
 * helper with a fixed start date. One test checks which codes the combo list and single lookups
 * return, and the other checks list filters and the per-row counts of batch writes.
 */
package com.velbelix.spco.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velbelix.common.TestServices;
import com.velbelix.spco.vo.CodeVO;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class CodeServiceTest {

    private ICodeService service;

    @Before
    public void setUp() {
        service = (ICodeService) TestServices.create().get(ICodeService.class);
    }

    private static CodeVO code(String val, String lvl, String useYn, String endYmd) {
        CodeVO vo = new CodeVO();
        vo.setStndTrmEngNm("PRG_STAT_CD");
        vo.setSystmScCd("SP");
        vo.setCommCdVal(val);
        vo.setCommCdValNm("상태" + val);
        vo.setCommCdLvl(lvl);
        vo.setUseYn(useYn);
        vo.setAvlStrYmd("20000101");
        vo.setAvlEndYmd(endYmd);
        return vo;
    }

    @Test
    public void comboListKeepsCodesInUseAndValidToday() {
        // Only "30" stays in the combo list: "10" is unused (N), and "20" ended on 20010101, while
        // the empty end date of "30" counts as still valid.
        List<CodeVO> group = Arrays.asList(code("30", "2", "Y", ""), code("10", "2", "N", "99991231"), code("20", "1", "Y", "20010101"));
        assertArrayEquals(new int[] {1, 1, 1}, service.registerCodeList(group));

        // The condition has no value, level, use flag or end date, only the group and system set
        // by the helper.
        CodeVO condition = code(null, null, null, null);
        List<CodeVO> combo = service.findCodeComboList(condition);
        assertEquals(1, combo.size());
        assertEquals("30", combo.get(0).getCommCdVal());

        // The two-string lookup returns "20", the only level 1 code, even though its end date has
        // passed. An unknown system yields null.
        assertEquals("20", service.findCode("PRG_STAT_CD", "SP").getCommCdVal());
        assertNull(service.findCode("PRG_STAT_CD", "XX"));
        // A lookup by value finds "10" even though it is not in use.
        assertEquals("상태10", service.findCode(code("10", null, null, null)).getCommCdValNm());
    }

    @Test
    public void listFiltersAndWritesCountPerRow() {
        List<CodeVO> group = Arrays.asList(code("10", "1", "Y", ""), code("20", "1", "N", ""));
        service.registerCodeList(group);
        assertTrue(new HashSet<>(service.findCodeList(new CodeVO())).containsAll(group));
        CodeVO condition = new CodeVO();
        condition.setUseYn("Y");
        assertEquals(1, service.findCodeList(condition).size());
        condition = new CodeVO();
        // "태2" is part of "상태20", so the name filter matches by contained text.
        condition.setCommCdValNm("태2");
        assertEquals("20", service.findCodeList(condition).get(0).getCommCdVal());

        group.get(1).setUseYn("Y");
        assertArrayEquals(new int[] {1, 1}, service.modifyCodeList(group));
        assertEquals("Y", service.findCode(group.get(1)).getUseYn());
        // One count per row: the two stored codes give 1, and "99", never stored, gives 0.
        assertArrayEquals(new int[] {1, 1, 0}, service.removeCodeList(Arrays.asList(group.get(0), group.get(1), code("99", "1", "Y", ""))));
        assertEquals(0, service.findCodeList(new CodeVO()).size());
    }
}
