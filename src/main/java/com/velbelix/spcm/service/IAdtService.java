/*
 * Declares the operations on AdtVO records: lookups by key, by package and CI name or by AdtCVO
 * criteria, single and batch register, modify and remove, and registration tied to a change
 * application or a diagram.
 */
package com.velbelix.spcm.service;

import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.spch.vo.AdtCVO;
import com.velbelix.spch.vo.AdtVO;
import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;

import java.util.List;

public interface IAdtService {
    
    
    public int[] registerAdtListFromDiagram(String diagramId, ChgApplyVO chgApplyVO, List<CiVO> ciList);
    
    public int registerAdtNadtField(AdtVO adtVO, String pgmFilterStt);

    /**
     * The only method here that declares SpectrumRuntimeException, which callers may catch when
     * the combined register-or-modify fails.
     */
    public AdtVO regmodAdtForVOEditor(AdtVO adtVO, String pgmFilterStt) throws SpectrumRuntimeException;

    public int regmodAdt(AdtVO adtVO);

    public int registerAplAdt(ChgApplyVO chgApplyVO, CiVO ciVO, AdtVO adtVO);

    public AdtVO findAdt(AdtVO adtVO);
    
    public AdtVO findAdtByPkgNmCiNm(AdtVO adtVO);
    
    public List<AdtVO> findAdtList(AdtCVO adtCVO);
    
    public int registerAdt(AdtVO adtVO);
    
    public int[] registerAdtList(List<AdtVO> adtVOList);
    
    public int modifyAdt(AdtVO adtVO);
    
    public int[] modifyAdtList(List<AdtVO> adtVOList);
    
    public int removeAdt(AdtVO adtVO);
    
    public int[] removeAdtList(List<AdtVO> adtVOList);

}
