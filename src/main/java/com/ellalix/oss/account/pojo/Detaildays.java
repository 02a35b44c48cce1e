/*
 * Serializable bean that holds one day-level account row: a java.sql.Date, a lab IP string and a
 * duration.
 */
package com.ellalix.oss.account.pojo;

import java.io.Serializable;
import java.sql.Date;

public class Detaildays implements Serializable {
	private Date  longTime;
	private String  labIp;
	/**
	 * Boxed Long, so duration stays null until it is set.
	 */
	private Long duration;
	
	public Long getDuration() {
		return duration;
	}
	public void setDuration(Long duration) {
		this.duration = duration;
	}
	public String getLabIp() {
		return labIp;
	}
	public void setLabIp(String labIp) {
		this.labIp = labIp;
	}
	public Date getLongTime() {
		return longTime;
	}
	public void setLongTime(Date longTime) {
		this.longTime = longTime;
	}
	
	
	
}
