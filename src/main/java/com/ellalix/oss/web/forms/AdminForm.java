/*
 * Struts form for entering an admin. Name, login name, password, phone and email go straight into
 * one Admin bean, exposed as getA. The selected roles stay in the form's own array.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.admin.pojo.Admin;

import org.apache.struts.action.ActionForm;

public class AdminForm extends ActionForm {
	//adminform对应一个admin的 javabean
    Admin admin   = new Admin();
	
	private String name;
	
	private String loginname;
	
	private String loginpassword;
	
	private String phone;
	
	private String email;
	/**
	 * A String array lets a field that submits several values under one name hold them all. These
	 * values are not copied into admin.
	 */
	private String[] role;//角色
	
	public Admin getA() {
		return admin;
	}

	/**
	 * Replacing admin makes every delegating accessor read and write the new object.
	 */
	public void setA(Admin admin) {
		this.admin = admin;
	}

	public String getEmail() {
		return admin.getEmail();
	}

	public void setEmail(String email) {
		admin.setEmail(email);
	}

	

	public String getLoginname() {
		return admin.getLoginname();
	}

	public void setLoginname(String loginname) {
		admin.setLoginname(loginname);
	}

	public String getLoginpassword() {
		return admin.getLoginpassword();
	}

	public void setLoginpassword(String loginpassword) {
		admin.setLoginpassword(loginpassword);
	}

	public String getName() {
		return admin.getName();
	}

	public void setName(String name) {
		admin.setName(name);
	}

	

	public String getPhone() {
		return admin.getPhone();
	}

	public void setPhone(String phone) {
		admin.setPhone(phone);
	}


	public String[] getRole() {
		return role;
	}
	public void setRole(String[] role) {
		this.role = role;
	}
	
	
	
	
	
}
