/*
 * Tests naming-rule checks, word and term searches, word-impact searches, the code-value filter
 * and the term existence check. setUp registers eight abbreviation words with Korean names, all in
 * use except NMRL, and two terms built from them. The checks below rely on which of these words
 * are registered and in use.
 */
package com.velbelix.spdm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velbelix.common.TestServices;
import com.velbelix.common.service.BaseService;
import com.velbelix.spco.service.ICodeService;
import com.velbelix.spco.vo.CodeVO;
import com.velbelix.spdm.vo.NmrlVO;
import com.velbelix.spdm.vo.TrmnCVO;
import com.velbelix.spdm.vo.TrmnVO;
import com.velbelix.spdm.vo.WdCVO;
import com.velbelix.spdm.vo.WdVO;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DictionaryServiceTest {

    private IWdService wds;
    private ITrmnService trmns;
    private ICodeService codes;

    @Before
    public void setUp() {
        Map<Class<?>, Object> services = TestServices.create();
        wds = (IWdService) services.get(IWdService.class);
        trmns = (ITrmnService) services.get(ITrmnService.class);
        codes = (ICodeService) services.get(ICodeService.class);
        List<WdVO> words = new ArrayList<>();
        for (String abbr : new String[] {"STND:표준", "TRM:용어", "ENG:영문", "NM:명", "CODE:코드", "VO:값객체", "NMRL:명명규칙", "CD:코드값"}) {
            WdVO wd = new WdVO();
            wd.setWdEngAbbrNm(abbr.split(":")[0]);
            wd.setWdKraNm(abbr.split(":")[1]);
            wd.setUseYn("Y");
            words.add(wd);
        }
        // Index 6 is NMRL, so it is stored but marked unused.
        words.get(6).setUseYn("N");
        wds.registerWdList(words);
        trmns.registerTrmnList(Arrays.asList(trmn("STND_TRM_ENG_NM", "표준용어영문명"), trmn("NMRL_CD", "명명규칙코드")));
    }

    private static TrmnVO trmn(String engNm, String kraNm) {
        TrmnVO vo = new TrmnVO();
        vo.setTrmnEngNm(engNm);
        vo.setTrmnKraNm(kraNm);
        return vo;
    }

    private static NmrlVO nmrl(String name) {
        NmrlVO vo = new NmrlVO();
        vo.setResrcEngNm(name);
        return vo;
    }

    @Test
    public void namingRuleChecksEachWord() {
        for (String name : new String[] {"stndTrmEngNm", "STND_TRM_ENG_NM", "CodeVO"}) {
            // camelCase, UPPER_SNAKE and PascalCase names all split into words that are registered
            // and in use (STND, TRM, ENG, NM; CODE, VO). The name doubles as the assertion
            // message.
            assertEquals(name, WdService.NMRL_OK, wds.checkNmrl(nmrl(name)));
        }
        // stndNmrlGrpNm fails on NMRL, which is registered but unused, and on GRP, which was never
        // registered. The message lists both, and the result code is stored on the VO as a string.
        NmrlVO unknown = nmrl("stndNmrlGrpNm");
        assertEquals(WdService.NMRL_UNREGISTERED_WD, wds.checkNmrl(unknown));
        assertEquals(String.valueOf(WdService.NMRL_UNREGISTERED_WD), unknown.getRsltCd());
        assertTrue(unknown.getRsltMsgCntnt(), unknown.getRsltMsgCntnt().contains("NMRL, GRP"));
        NmrlVO empty = nmrl("");
        assertEquals(WdService.NMRL_EMPTY_NM, wds.checkNmrl(empty));
        assertEquals(String.valueOf(WdService.NMRL_EMPTY_NM), empty.getRsltCd());

        // CodeDTO fails on DTO and the null name gets the empty-name code, yet the list as a whole
        // returns the unregistered-word code. A passing row gets "0" and no message.
        List<NmrlVO> list = Arrays.asList(nmrl("CodeVO"), nmrl("CodeDTO"), nmrl(null));
        assertEquals(WdService.NMRL_UNREGISTERED_WD, wds.checkNmrlList(list));
        assertEquals("0", list.get(0).getRsltCd());
        assertNull(list.get(0).getRsltMsgCntnt());
        assertEquals(String.valueOf(WdService.NMRL_EMPTY_NM), list.get(2).getRsltCd());
    }

    @Test
    public void nameOptionsCompareExactStartOrContain() {
        WdCVO cvo = new WdCVO();
        // With the default option "N" matches STND, ENG, NM and NMRL, the unused word included.
        // START keeps NM and NMRL, and EXACT on "NM" keeps only NM.
        cvo.setWdEngAbbrNm("N");
        assertEquals(4, wds.findWdList(cvo).size());
        cvo.setWdEngAbbrNmOpt(BaseService.START);
        assertEquals(2, wds.findWdList(cvo).size());
        cvo.setWdEngAbbrNm("NM");
        cvo.setWdEngAbbrNmOpt(BaseService.EXACT);
        assertEquals(1, wds.findWdList(cvo).size());
        assertEquals("명", wds.findWdList(cvo).get(0).getWdKraNm());

        TrmnCVO part = new TrmnCVO();
        part.setTrmnKraNm("용어");
        TrmnCVO whole = new TrmnCVO();
        whole.setTrmnKraNm("표준용어영문명");
        // A search for part of the Korean name finds the term, but checkVoTrmnList returns one
        // list per condition in order and matches only the whole name, so the partial condition
        // gets an empty list.
        assertEquals(1, trmns.findTrmnList(part).size());
        List<List<TrmnVO>> checked = trmns.checkVoTrmnList(Arrays.asList(part, whole));
        assertEquals(0, checked.get(0).size());
        assertEquals("STND_TRM_ENG_NM", checked.get(1).get(0).getTrmnEngNm());
    }

    @Test
    public void wordImpactMatchesWholeWords() {
        TrmnCVO cvo = new TrmnCVO();
        cvo.setWdEngAbbrNm("NM");
        // NM matches STND_TRM_ENG_NM but not NMRL_CD, although "NM" is text inside NMRL, so the
        // search compares whole underscore-separated words.
        List<TrmnVO> impact = trmns.findWdImpactTrmnList(cvo);
        assertEquals(1, impact.size());
        assertEquals("STND_TRM_ENG_NM", impact.get(0).getTrmnEngNm());
        cvo.setWdEngAbbrNm("NMRL");
        assertEquals("NMRL_CD", trmns.findWdImpactTrmnList(cvo).get(0).getTrmnEngNm());
    }

    @Test
    public void haveCdValSplitsTermsByCommonCodes() {
        CodeVO code = new CodeVO();
        code.setStndTrmEngNm("NMRL_CD");
        code.setSystmScCd("SP");
        code.setCommCdVal("1");
        // Only NMRL_CD gets a common code, so Y lists it, and N lists just STND_TRM_ENG_NM.
        codes.registerCode(code);
        TrmnCVO cvo = new TrmnCVO();
        cvo.setHaveCdVal("Y");
        assertEquals("NMRL_CD", trmns.findTrmnList(cvo).get(0).getTrmnEngNm());
        cvo.setHaveCdVal("N");
        assertEquals("STND_TRM_ENG_NM", trmns.findTrmnList(cvo).get(0).getTrmnEngNm());
        assertEquals(1, trmns.findTrmnList(cvo).size());
    }

    @Test
    public void checkTrmnFindsEnglishOrKoreanName() {
        // A match on either the English or the Korean name is enough. Only a term whose two names
        // are both new returns false.
        assertTrue(trmns.checkTrmn(trmn("NMRL_CD", "새이름")));
        assertTrue(trmns.checkTrmn(trmn("NEW_NM", "명명규칙코드")));
        assertFalse(trmns.checkTrmn(trmn("NEW_NM", "새이름")));
    }
}
