/*
 * Holds a customer record as a plain bean with identity, login, contact, personal and lifecycle
 * fields. There are no constructors, so numeric fields start at zero and object fields at null
 * until set. UserMgmtServiceImpl searches on name, loginname and status.
 */
package com.ellalix.oss.user.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户
 */
public class User implements Serializable {
	private Integer id;
	private String name;
	private String loginname;
	private String loginpassword;
	/**
	 * Zero is the default and also the value the search builder ignores, so a status of zero
	 * cannot be searched for through UserCondDTO.
	 */
	private int status;
	private String phone;
	private String email;
	/**
	 * paymenttype, like status, defaults to zero because it is a primitive int.
	 */
	private int paymenttype;
	/**
	 * A short, so an int argument needs an explicit cast.
	 */
	private short sex;
	private String career;
	private String nationality;
	private String company;
	private String zip;
	/**
	 * Both dates are java.util.Date values; closedate stays null until set.
	 */
	private Date enrolldate;
	private Date closedate;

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
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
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
	public int getPaymenttype() {
		return paymenttype;
	}
	public void setPaymenttype(int paymenttype) {
		this.paymenttype = paymenttype;
	}
	public short getSex() {
		return sex;
	}
	public void setSex(short sex) {
		this.sex = sex;
	}
	public String getCareer() {
		return career;
	}
	public void setCareer(String career) {
		this.career = career;
	}
	public String getNationality() {
		return nationality;
	}
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getZip() {
		return zip;
	}
	public void setZip(String zip) {
		this.zip = zip;
	}
	public Date getEnrolldate() {
		return enrolldate;
	}
	public void setEnrolldate(Date enrolldate) {
		this.enrolldate = enrolldate;
	}
	public Date getClosedate() {
		return closedate;
	}
	public void setClosedate(Date closedate) {
		this.closedate = closedate;
	}
}
