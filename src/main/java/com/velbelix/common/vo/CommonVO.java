package com.velbelix.common.vo;

import java.io.Serializable;

/**
 * <pre>
 * ClassName  : CommonVO
 * Description: 모든 VO의 상위 클래스 (Hessian 전송을 위해 Serializable)
 * </pre>
 */
public class CommonVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
