/*
 * Holds an administrator account and its roles as a plain bean; the enrollment date is optional
 * and stays null unless the seven-argument constructor or its setter supplies it.
 */
package com.ellalix.oss.admin.pojo;

import com.ellalix.oss.rights.pojo.Role;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Admin implements Serializable {
	private Integer id;
	private String name;
	private String loginname;
	private String loginpassword;
	private String phone;
	private String email;
	private Date enrolldate;
	/**
	 * Starts as an empty HashSet so roles can be added through getRoles directly; setRoles
	 * replaces the set object itself, and Role does not override equals, so membership is by
	 * instance.
	 */
	private Set<Role> roles = new HashSet<Role>();

	/**
	 * Leaves all fields except roles null.
	 */
	public Admin() {
	}

	public Admin(Integer id, String name, String loginname,
			String loginpassword, String phone, String email) {
		this.id = id;
		this.name = name;
		this.loginname = loginname;
		this.loginpassword = loginpassword;
		this.phone = phone;
		this.email = email;
	}

	/**
	 * Delegates the six shared fields to the other constructor, then sets only enrolldate.
	 */
	public Admin(Integer id, String name, String loginname,
			String loginpassword, String phone, String email, Date enrolldate) {
		this(id, name, loginname, loginpassword, phone, email);
		this.enrolldate = enrolldate;
	}

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public String getLoginpassword() {
		return loginpassword;
	}
	public void setLoginpassword(String loginpassword) {
		this.loginpassword = loginpassword;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Date getEnrolldate() {
		return enrolldate;
	}
	public void setEnrolldate(Date enrolldate) {
		this.enrolldate = enrolldate;
	}
	public Set<Role> getRoles() {
		return roles;
	}
	public void setRoles(Set<Role> roles) {
		this.roles = roles;
	}
}
