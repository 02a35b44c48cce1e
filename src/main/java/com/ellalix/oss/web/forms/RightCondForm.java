/*
 * Struts form for rights search conditions. The module and operation names are stored only in one
 * RightsCondDTO, so getDto returns the conditions exactly as the request filled them.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.rights.pojo.RightsCondDTO;

import org.apache.struts.action.ActionForm;

public class RightCondForm extends ActionForm{

	private RightsCondDTO dto = new RightsCondDTO();
	public String getModulename() {
		return dto.getModulename();
	}
	public void setModulename(String modulename) {
		dto.setModulename(modulename);
	}
	public String getOperationname() {
		return dto.getOperationname();
	}
	public void setOperationname(String operationname) {
		dto.setOperationname(operationname);
	}
	public RightsCondDTO getDto() {
		return dto;
	}
	public void setDto(RightsCondDTO dto) {
		this.dto = dto;
	}
	
	
	
}
