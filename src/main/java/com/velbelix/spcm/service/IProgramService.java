/*
 * Declares the operations on ProgramVO records: lookups by key, by package and CI name or by
 * ProgramCVO criteria, call-tree listing by CI ID, single and batch register, modify and remove,
 * and registration tied to a change application or a diagram. Two methods change a program's
 * progress status, one with an explicit status code and one toward coding.
 */
package com.velbelix.spcm.service;

import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.spch.vo.ChgApplyVO;
import com.velbelix.spch.vo.CiVO;
import com.velbelix.spch.vo.PgCallTreeVO;
import com.velbelix.spch.vo.ProgramCVO;
import com.velbelix.spch.vo.ProgramVO;

import java.util.List;

public interface IProgramService {

    /**
     * Returns nothing, so a caller learns of no outcome from this call except through an
     * exception.
     */
    void changePgPrgStat(ProgramVO pgVO, String prgStatCd);

    ProgramVO findProgramByPkgNmCiNm(ProgramVO programVO);

    ProgramVO changeProgramPrgStatCdToCoding(ProgramVO programVO, String pgmFilterStt);

    List<PgCallTreeVO> findPgCallTreeListByCiId(ProgramVO programVO);

    int registerProgramNvarNfunc(ProgramVO programVO, String pgmFilterStt);
    
    int[] registerProgramListFromDiagram(String diagramId, ChgApplyVO chgApplyVO, List<CiVO> ciList);
    
    int registerAplProg(ChgApplyVO chgApplyVO, CiVO ciVO, ProgramVO programVO);
    
    ProgramVO findProgram(ProgramVO programVO);

    /**
     * Declares SpectrumRuntimeException and returns a ProgramVO rather than a row count, unlike
     * the plain register and modify methods.
     */
    ProgramVO regmodProgramForClassWizard(ProgramVO programVO, String pgmFilterStt) throws SpectrumRuntimeException;

    List<ProgramVO> findProgramList(ProgramCVO programCVO);
    
    int registerProgram(ProgramVO programVO);
    
    int[] registerProgramList(List<ProgramVO> programVOList);
    
    int modifyProgram(ProgramVO programVO);
    
    int[] modifyProgramList(List<ProgramVO> programVOList);
    
    int removeProgram(ProgramVO programVO);
    
    int[] removeProgramList(List<ProgramVO> programVOList);
    
}
