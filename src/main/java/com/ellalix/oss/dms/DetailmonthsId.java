/*
 * A serializable composite key made of labip and logouttime, with value-based equals and hashCode
 * so two instances holding the same pair count as the same key in hash-based collections and in
 * any other comparison through equals.
 */
package com.ellalix.oss.dms;

import java.io.Serializable;
import java.util.Date;

/**
 * DetailmonthsId entity.
 */

public class DetailmonthsId implements Serializable{

	// Fields

	private String labip;
	private Date logouttime;

	// Constructors

	/** default constructor */
	public DetailmonthsId() {
	}

	/** full constructor */
	public DetailmonthsId(String labip, Date logouttime) {
		this.labip = labip;
		this.logouttime = logouttime;
	}

	// Property accessors

	public String getLabip() {
		return this.labip;
	}

	public void setLabip(String labip) {
		this.labip = labip;
	}

	public Date getLogouttime() {
		return this.logouttime;
	}

	public void setLogouttime(Date logouttime) {
		this.logouttime = logouttime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DetailmonthsId))
			return false;
		DetailmonthsId castOther = (DetailmonthsId) other;

		// Each field matches when both sides are null, or when both are non-null and equal; labip
		// uses String equality and logouttime uses Date equality, which compares the millisecond
		// instant.
		return ((this.getLabip() == castOther.getLabip()) || (this.getLabip() != null
				&& castOther.getLabip() != null && this.getLabip().equals(
				castOther.getLabip())))
				&& ((this.getLogouttime() == castOther.getLogouttime()) || (this
						.getLogouttime() != null
						&& castOther.getLogouttime() != null && this
						.getLogouttime().equals(castOther.getLogouttime())));
	}

	public int hashCode() {
		// Combines the two field hashes with the 17/37 scheme, a null field counting as 0; with
		// both fields null the result is 37*(37*17) = 23273. Ids that compare equal always yield
		// equal hashes, which keeps this consistent with equals.
		int result = 17;

		result = 37 * result
				+ (getLabip() == null ? 0 : this.getLabip().hashCode());
		result = 37
				* result
				+ (getLogouttime() == null ? 0 : this.getLogouttime()
						.hashCode());
		return result;
	}

}
