/*
 * Struts form for a pricing entry. Name, base fee, rate fee and description pass straight through
 * to one Pricing object, which getP hands to the action.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.pricing.pojo.Pricing;

import org.apache.struts.action.ActionForm;

public class PricingForm  extends ActionForm{

	private Pricing p = new Pricing();
	
	private String name;
	private double baseFee;
	private double rateFee;
	private String desc;
 
	public double getBaseFee() {
		return p.getBaseFee();
	}

	public void setBaseFee(double baseFee) {
		p.setBaseFee(baseFee);
	}

	public String getDesc() {
		return p.getDesc();
	}

	public void setDesc(String desc) {
		p.setDesc(desc);
	}

	public String getName() {
		return p.getName();
	}

	public void setName(String name) {
		p.setName(name);
	}

	

	public Pricing getP() {
		return p;
	}

	/**
	 * Replacing p points every accessor at the new Pricing object.
	 */
	public void setP(Pricing p) {
		this.p = p;
	}

	public double getRateFee() {
		return p.getRateFee();
	}

	public void setRateFee(double rateFee) {
		p.setRateFee(rateFee);
	}
	
	 
}
