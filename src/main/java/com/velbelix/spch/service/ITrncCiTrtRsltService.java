/*
 * Service contract for one record type: look up a single record or a list using a VO as the
 * criteria, and register, modify or remove either one record or a list of records.
 */
package com.velbelix.spch.service;

import com.velbelix.spch.vo.TrncCiTrtRsltVO;

import java.util.List;

public interface ITrncCiTrtRsltService {

	public TrncCiTrtRsltVO findTrncCiTrtRslt(final TrncCiTrtRsltVO trncCiTrtRsltVO);	
	public List<TrncCiTrtRsltVO> findTrncCiTrtRsltList(final TrncCiTrtRsltVO trncCiTrtRsltVO);
	public int registerTrncCiTrtRslt(final TrncCiTrtRsltVO trncCiTrtRsltVO);
	/**
	 * Each list method returns an int array, while each single-record write returns one int.
	 */
	public int[] registerTrncCiTrtRsltList(final List<TrncCiTrtRsltVO> trncCiTrtRsltList);
	public int modifyTrncCiTrtRslt(final TrncCiTrtRsltVO trncCiTrtRsltVO);
	public int[] modifyTrncCiTrtRsltList(final List<TrncCiTrtRsltVO> trncCiTrtRsltList);	
	public int removeTrncCiTrtRslt(final TrncCiTrtRsltVO trncCiTrtRsltVO);
	public int[] removeTrncCiTrtRsltList(final List<TrncCiTrtRsltVO> trncCiTrtRsltList);	
}
