/*
 * Carries pricing search criteria: a name plus lower and upper bounds for the base fee and for the
 * rate fee. The four bounds are primitive doubles, so an unset bound reads as 0.0 and cannot be
 * told apart from a bound deliberately set to zero.
 */
package com.ellalix.oss.pricing.pojo;

import java.io.Serializable;

public class PricingCondDTO implements Serializable {
	private String name;
	private double lowerBaseFee;
	private double upperBaseFee;
	private double lowerRateFee;

	public double getLowerBaseFee() {
		return lowerBaseFee;
	}

	public void setLowerBaseFee(double lowerBaseFee) {
		this.lowerBaseFee = lowerBaseFee;
	}

	public double getLowerRateFee() {
		return lowerRateFee;
	}

	public void setLowerRateFee(double lowerRateFee) {
		this.lowerRateFee = lowerRateFee;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getUpperBaseFee() {
		return upperBaseFee;
	}

	public void setUpperBaseFee(double upperBaseFee) {
		this.upperBaseFee = upperBaseFee;
	}

	public double getUpperRateFee() {
		return upperRateFee;
	}

	public void setUpperRateFee(double upperRateFee) {
		this.upperRateFee = upperRateFee;
	}

	/**
	 * Declared after the accessors; field order has no effect on the getter and setter above.
	 */
	private double upperRateFee;

}
