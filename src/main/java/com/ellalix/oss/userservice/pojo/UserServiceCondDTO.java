/*
 * Carries the service account filters: lab IP, login name and status, each dropped from the query
 * when null, empty or zero.
 */
package com.ellalix.oss.userservice.pojo;

import java.io.Serializable;

/**
 * 业务账号查询条件
 */
public class UserServiceCondDTO implements Serializable {
	private String labip;
	private String loginname;
	/**
	 * Unset means zero, which means no filter.
	 */
	private int status;

	public String getLabip() {
		return labip;
	}
	public void setLabip(String labip) {
		this.labip = labip;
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
