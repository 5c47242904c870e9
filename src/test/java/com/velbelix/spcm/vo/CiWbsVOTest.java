/*
 * Checks CiWbsVO equality: entries with the same CI id and schedule code collapse to one in a
 * HashSet, while a different schedule code stays a separate entry.
 */
package com.velbelix.spcm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class CiWbsVOTest {

    private static CiWbsVO wbs(String ciId, String schdlScCd) {
        CiWbsVO vo = new CiWbsVO();
        vo.setCiId(ciId);
        vo.setSchdlScCd(schdlScCd);
        return vo;
    }

    @Test
    public void sameCiAndScheduleIsOneEntry() {
        assertEquals(2, new HashSet<>(Arrays.asList(wbs("CI1", "DESIGN"), wbs("CI1", "DESIGN"), wbs("CI1", "CODING"))).size());
        // equals on an instance whose fields are all null must return false, not throw.
        assertFalse(new CiWbsVO().equals(wbs("CI1", "DESIGN")));
    }
}
