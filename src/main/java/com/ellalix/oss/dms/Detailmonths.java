/*
 * A serializable entity pairing a composite DetailmonthsId key, built from labip and logouttime,
 * with a duration string; it holds no logic beyond reading and writing these two fields.
 */
package com.ellalix.oss.dms;

import java.io.Serializable;

/**
 * Detailmonths entity.
 */

public class Detailmonths implements Serializable{

	// Fields

	private DetailmonthsId id;
	/**
	 * Kept as a String, so no numeric check or unit conversion happens on this value.
	 */
	private String duration;

	// Constructors

	/** default constructor */
	public Detailmonths() {
	}

	/** minimal constructor */
	
	public Detailmonths(DetailmonthsId id) {
		this.id = id;
	}

	/** full constructor */
	public Detailmonths(DetailmonthsId id, String duration) {
		this.id = id;
		this.duration = duration;
	}

	// Property accessors

	public DetailmonthsId getId() {
		return this.id;
	}

	public void setId(DetailmonthsId id) {
		this.id = id;
	}

	public String getDuration() {
		return this.duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}
    

}
