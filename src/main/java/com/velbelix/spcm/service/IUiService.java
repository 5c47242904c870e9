/*
 * Declares the operations on UiVO records: lookups by key, by package and CI name or by UiCVO
 * criteria, a translation list, single and batch register, modify and remove, and registration
 * from a diagram.
 */
package com.velbelix.spcm.service;

import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;
import com.velbelix.spch.vo.UiCVO;
import com.velbelix.spch.vo.UiVO;

import java.util.List;

public interface IUiService {
    
    /**
     * Takes no arguments and returns a UiVO, unlike the lookups below, which each take a UiVO or a
     * UiCVO.
     */
    UiVO getSingleObject();
    
    int registerUiNvarNfunc(UiVO uiVO, String pgmFilterStt);
    
    UiVO findUiNvarNfunc(UiVO uiVO);
    
    UiVO findUi(UiVO uiVO);

    UiVO findUiByPkgNmCiNm(UiVO uiVO);

    List<UiVO> findUiList(UiCVO uiCVO);
    
    List<UiVO> findUiTransList(UiCVO uiCVO);
    
    int registerUi(UiVO uiVO);
    
    int[] registerUiList(List<UiVO> uiVOList);
    
    /**
     * Takes a diagram ID, a change application and a CI list, and returns an int array like the
     * other batch methods.
     */
    int[] registerUiListFromDiagram(String diagramId, ChgApplyVO chgApplyVO, List<CiVO> ciList);
    
    int modifyUi(UiVO uiVO);
    
    int[] modifyUiList(List<UiVO> uiVOList);
    
    int removeUi(UiVO uiVO);
    
    int[] removeUiList(List<UiVO> uiVOList);
    
}
