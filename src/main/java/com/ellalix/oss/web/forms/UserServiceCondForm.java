/*
 * Struts form for user-service search conditions. Lab IP, login name and status are kept in the
 * UserServiceCondDTO given through setDto. The id, username and pricing name are held in the form
 * itself.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.userservice.pojo.UserServiceCondDTO;

import org.apache.struts.action.ActionForm;

public class UserServiceCondForm extends ActionForm {
	private UserServiceCondDTO dto = new UserServiceCondDTO();
	private Integer id;
	private String username;
	private String loginname;
	
	private String labip;
	
	private int status;

	private String pricingname;
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public UserServiceCondDTO getDto() {
		return dto;
	}

	public void setDto(UserServiceCondDTO dto) {
		this.dto = dto;
	}

	public String getLabip() {
		return dto.getLabip();
	}

	public void setLabip(String labip) {
		dto.setLabip(labip);
	}

	public String getLoginname() {
		return dto.getLoginname();
	}

	public void setLoginname(String loginname) {
		dto.setLoginname(loginname);
	}

	public int getStatus() {
		return dto.getStatus();
	}

	public void setStatus(int status) {
		dto.setStatus(status);
	}


	public String getPricingname() {
		return pricingname;
	}

	public void setPricingname(String pricingname) {
		this.pricingname = pricingname;
	}

	/**
	 * username can be set but has no getter here, so the form never gives this value back.
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	
}
