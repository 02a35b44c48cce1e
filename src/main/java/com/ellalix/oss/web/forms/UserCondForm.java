/*
 * Struts form for user search conditions. Name, login name and status read and write through the
 * form's UserCondDTO, which setDto replaces.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.user.pojo.UserCondDTO;

import org.apache.struts.action.ActionForm;

public class UserCondForm extends ActionForm {
	private UserCondDTO dto = new UserCondDTO();
	private String name;
	
	private String loginname;
	
	private int status;

	public UserCondDTO getDto() {
		return dto;
	}

	/**
	 * The DTO given here becomes the only store for the three condition properties.
	 */
	public void setDto(UserCondDTO dto) {
		this.dto = dto;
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

	public int getStatus() {
		return dto.getStatus();
	}

	public void setStatus(int status) {
		dto.setStatus(status);
	}

	
	
}
