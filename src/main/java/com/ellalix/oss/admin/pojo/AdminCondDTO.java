/*
 * Carries the optional filters for an administrator search; AdminMgmtServiceImpl turns each
 * non-empty field into one condition.
 */
package com.ellalix.oss.admin.pojo;

import java.io.Serializable;

/**
 * 管理员查询条件 starttime, endtime: 入职时间的范围
 */
public class AdminCondDTO implements Serializable {
	private String loginname;
	private String name;
	/**
	 * Compared as a string literal against a.enrolldate with >=, and endtime with <=, so both ends
	 * are inclusive.
	 */
	private String starttime;
	private String endtime;

	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
}
