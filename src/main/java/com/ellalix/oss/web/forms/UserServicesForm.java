/*
 * Struts form for a user's service account. Login name, password, lab IP, status and dates pass
 * through to one UserService object, and the user and pricing ids are read from the User and
 * Pricing objects inside it. Setting either id stores it on the form and gives us a User or Pricing
 * with that id.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.pricing.pojo.Pricing;
import com.ellalix.oss.user.pojo.User;
import com.ellalix.oss.userservice.pojo.UserService;
import com.ellalix.oss.userservice.service.UserServiceMgmtService;

import java.util.Date;

import org.apache.struts.action.ActionForm;

public class UserServicesForm extends ActionForm{
	private UserService us = new UserService();
	
	private Integer id;
	
	private Integer userid;
	
	private String loginname;
	
	private String loginpassword;
	
	private String labip;
	
	private int status;

	private Integer priceid;
	
	private Date enrolldate;
	
	private Date closedate;
	
	private UserServiceMgmtService service;

	public void setService(UserServiceMgmtService service) {
		this.service = service;
	}
	public Date getClosedate() {
		return us.getClosedate();
	}

	public void setClosedate(Date closedate) {
		us.setClosedate(closedate);
	}

	public Date getEnrolldate() {
		return us.getEnrolldate();
	}

	public void setEnrolldate(Date enrolldate) {
		us.setEnrolldate(enrolldate);
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLabip() {
		return us.getLabip();
	}

	public void setLabip(String labip) {
		us.setLabip(labip);
	}

	public String getLoginname() {
		return us.getLoginname();
	}

	public void setLoginname(String loginname) {
		us.setLoginname(loginname);
	}

	public String getLoginpassword() {
		return us.getLoginpassword();
	}

	public void setLoginpassword(String loginpassword) {
		us.setLoginpassword(loginpassword);
	}

	public int getStatus() {
		return us.getStatus();
	}

	public void setStatus(int status) {
		us.setStatus(status);
	}

	public UserService getUs() {
		return us;
	}

	public void setUs(UserService us) {
		this.us = us;
	}

	// 获取价格表ID
	public Integer getPriceid() {
		// Reads the id from the Pricing attached to us, so us.getPricing() must return an object
		// at this point.
		return us.getPricing().getId();
	}

	// 设置价格表ID
	public void setPriceid(Integer priceid) {

		this.priceid = priceid;
		Pricing pricing = new Pricing();
		pricing.setId(priceid);
		us.setPricing(pricing);
	
	}
	
	//获取用户ID
	public Integer getUserid() {
		// Reads through us.getUser(), which therefore has to return an object.
		return us.getUser().getId();
	}

	//设置用户ID
	public void setUserid(Integer userid) {
		this.userid = userid;
		User user = new User();
		user.setId(userid);
		us.setUser(user);
		
		
	}

	
	@Override
	public String toString() {
		// Prints the form's own fields, not the values held in us that the getters return.
		StringBuilder sb = new StringBuilder();
		sb.append("UserServicesForm:[")
		.append(id)
		.append(", ")
		.append(userid)
		.append(", ")
		.append(loginname)
		.append(", ")
		.append(loginpassword)
		.append(", ")
		.append(labip)
		.append(", ")
		.append(status)
		.append(", ")
		.append(priceid)
		.append("]");
		return sb.toString();
	}
	
	
}
