/*
 * Struts form for entering or editing a user account. Each profile property, from name and
 * password to zip code and the enroll and close dates, delegates to one User object. Once Struts
 * has filled the form, getUser returns that filled User. Values are kept in user rather than in
 * the form's own fields of the same names.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.user.pojo.User;

import java.util.Date;

import org.apache.struts.action.ActionForm;

public class UserForm extends ActionForm{
	
	/**
	 * Created along with the form so that the setters can write into it at once, with no null
	 * check.
	 */
	private User user = new User();
	
	private String name;
	
	private String loginname;
	
	private int status;
	
	private String phone;
	
	private String email;
	private int paymenttype;	
	
	private short sex;
	private String loginpassword;
	private String career;	
	
	private String nationality;
	
	private String company;	
	private String zip;	
	
	private Date enrolldate;	
	
	private Date closedate;

	public Date getClosedate() {
		return user.getClosedate();
	}

	public void setClosedate(Date closedate) {
		user.setClosedate(closedate);
	}

	public Date getEnrolldate() {
		return user.getEnrolldate();
	}

	public void setEnrolldate(Date enrolldate) {
		user.setEnrolldate(enrolldate);
	}

	public String getEmail() {
		return user.getEmail();
	}

	public void setEmail(String email) {
		user.setEmail(email);
	}

	

	public String getLoginname() {
		return user.getLoginname();
	}

	public void setLoginname(String loginname) {
		user.setLoginname(loginname);
	}

	public String getName() {
		return user.getName();
	}

	public void setName(String name) {
		user.setName(name);
	}

	public int getPaymenttype() {
		return user.getPaymenttype();
	}

	public void setPaymenttype(int paymenttype) {
		user.setPaymenttype(paymenttype);
	}

	public String getPhone() {
		return user.getPhone();
	}

	public void setPhone(String phone) {
		user.setPhone(phone);
	}

	public short getSex() {
		return user.getSex();
	}

	public void setSex(short sex) {
		user.setSex(sex);
	}

	/**
	 * status and paymenttype are plain ints passed to User unchanged; the form applies no range
	 * checks to them.
	 */
	public int getStatus() {
		return user.getStatus();
	}

	public void setStatus(int status) {
		user.setStatus(status);
	}

	public User getUser() {
		return user;
	}

	/**
	 * Replacing user after the form is filled drops the values set into the previous object, and
	 * later accessors read the new one.
	 */
	public void setUser(User user) {
		this.user = user;
	}

	public String getCareer() {
		return user.getCareer();
	}

	public void setCareer(String career) {
		user.setCareer(career);
	}

	public String getCompany() {
		return user.getCompany();
	}

	public void setCompany(String company) {
		user.setCompany(company);
	}

	public String getLoginpassword() {
		return user.getLoginpassword();
	}

	public void setLoginpassword(String loginpassword) {
		user.setLoginpassword(loginpassword);
	}

	public String getNationality() {
		return user.getNationality();
	}

	public void setNationality(String nationality) {
		user.setNationality(nationality);
	}

	public String getZip() {
		return user.getZip();
	}

	public void setZip(String zip) {
		user.setZip(zip);
	}

	
	
}
