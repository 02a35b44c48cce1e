/*
 * A plain bean linking one login and lab IP to an owning User and a Pricing plan, with a status
 * and lifecycle dates. The full constructor sets everything except closedate, which stays null
 * until setClosedate.
 */
package com.ellalix.oss.userservice.pojo;

import com.ellalix.oss.pricing.pojo.Pricing;
import com.ellalix.oss.user.pojo.User;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务账号 客户在某个实验室IP上按某个计费方案开通的账号
 */
public class UserService implements Serializable {
	private Integer id;
	private String loginname;
	private String loginpassword;
	private String labip;
	/**
	 * Primitive int, so zero by default; UserServiceMgmtServiceImpl treats zero as no status
	 * filter.
	 */
	private int status;
	private Date enrolldate;
	private Date closedate;
	/**
	 * User and Pricing are object references; the constructor stores the arguments as passed.
	 */
	private User user;
	private Pricing pricing;

	/**
	 * Leaves every field null or zero.
	 */
	public UserService() {
	}

	public UserService(Integer id, String loginname, String loginpassword,
			String labip, int status, Date enrolldate, User user, Pricing pricing) {
		this.id = id;
		this.loginname = loginname;
		this.loginpassword = loginpassword;
		this.labip = labip;
		this.status = status;
		this.enrolldate = enrolldate;
		this.user = user;
		this.pricing = pricing;
	}

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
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
	public String getLabip() {
		return labip;
	}
	public void setLabip(String labip) {
		this.labip = labip;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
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
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Pricing getPricing() {
		return pricing;
	}
	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}
}
