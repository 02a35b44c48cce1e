/*
 * Describes a pricing plan as a plain bean: a name, a base fee, a rate fee and a free-text
 * description.
 */
package com.ellalix.oss.pricing.pojo;

import java.io.Serializable;

public class Pricing implements Serializable {
	private Integer id;
	private String name;
	/**
	 * Primitive doubles, so an unset fee reads 0.0 rather than null.
	 */
	private double baseFee;
	private double rateFee;
	private String desc;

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
	public double getBaseFee() {
		return baseFee;
	}
	public void setBaseFee(double baseFee) {
		this.baseFee = baseFee;
	}
	public double getRateFee() {
		return rateFee;
	}
	public void setRateFee(double rateFee) {
		this.rateFee = rateFee;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
}
