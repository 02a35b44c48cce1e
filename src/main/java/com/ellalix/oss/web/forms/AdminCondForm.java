/*
 * Struts form for admin search conditions. Each property reads and writes straight through to one
 * AdminCondDTO, so once Struts has filled the form, getDto gives the action those conditions
 * directly.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.admin.pojo.AdminCondDTO;

import org.apache.struts.action.ActionForm;

public class AdminCondForm extends ActionForm {

	private AdminCondDTO dto = new AdminCondDTO();
	public AdminCondDTO getDto() {
		return dto;
	}
	/**
	 * Replacing the DTO changes the object that every field getter and setter works on.
	 */
	public void setDto(AdminCondDTO dto) {
		this.dto = dto;
	}
	
	public String getEndtime() {
		return dto.getEndtime();
	}
	public void setEndtime(String endtime) {
		dto.setEndtime(endtime);
	}
	public String getLoginname() {
		return dto.getLoginname();
	}
	public void setLoginname(String loginname) {
		dto.setLoginname(loginname);
	}
	public String getName() {
		return dto.getName();
	}
	public void setName(String name) {
		dto.setName(name);
	}
	public String getStarttime() {
		return dto.getStarttime();
	}
	public void setStarttime(String starttime) {
		dto.setStarttime(starttime);
	}
}
