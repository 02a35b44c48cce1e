/*
 * Carries the customer search filters; a null or empty name or loginname and a zero status each
 * mean no filter.
 */
package com.ellalix.oss.user.pojo;

import java.io.Serializable;

/**
 * 客户查询条件
 */
public class UserCondDTO implements Serializable {
	private String name;
	private String loginname;
	/**
	 * Primitive int, so an unset status is zero.
	 */
	private int status;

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
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
}
