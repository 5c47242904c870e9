/*
 * Carries eight String values, several of them paired with a matching ...Opt field, through plain
 * getters and setters over CommonVO. It overrides none of equals, hashCode or toString here, so it
 * keeps whatever CommonVO or Object provides.
 */
package com.velbelix.spdm.vo;

import com.velbelix.common.vo.CommonVO;

public class WdCVO extends CommonVO{
	private String wdKraNm;
	private String wdKraNmOpt;
	private String wdEngAbbrNm;
	private String wdEngAbbrNmOpt;
	private String wdEngNm;
	private String wdEngNmOpt;
	private String wdTypCd;
	private String reUseYn;
	
	/**
	 * Every field starts null until its setter runs.
	 */
	public WdCVO(){}
	
	
	public String getWdKraNm()				{ return wdKraNm;	}
	public String getWdKraNmOpt()			{ return wdKraNmOpt;	}
	public String getWdEngAbbrNm()			{ return wdEngAbbrNm;	}
	public String getWdEngAbbrNmOpt()		{ return wdEngAbbrNmOpt;	}
	public String getWdEngNm()				{ return wdEngNm;	}
	public String getWdEngNmOpt()			{ return wdEngNmOpt;	}
	public String getWdTypCd()				{ return wdTypCd;	}
	public String getReUseYn()				{ return reUseYn;	}
	
	public void setWdKraNm(String wdKraNm)				{ this.wdKraNm=wdKraNm; 	}
	public void setWdKraNmOpt(String wdKraNmOpt)		{ this.wdKraNmOpt=wdKraNmOpt;	}
	public void setWdEngAbbrNm(String wdEngAbbrNm)		{ this.wdEngAbbrNm=wdEngAbbrNm;	}
	public void setWdEngAbbrNmOpt(String wdEngAbbrNmOpt){ this.wdEngAbbrNmOpt=wdEngAbbrNmOpt;}
	public void setWdEngNm(String wdEngNm)				{ this.wdEngNm=wdEngNm;	}
	public void setWdEngNmOpt(String wdEngNmOpt)		{ this.wdEngNmOpt=wdEngNmOpt;	}
	public void setWdTypCd(String wdTypCd)				{ this.wdTypCd=wdTypCd; 	}
	public void setReUseYn(String reUseYn)				{ this.reUseYn=reUseYn; }
}
