/*
 * Struts form for pricing search conditions that renames the DTO's fee bounds. baseLower and
 * baseUpper map to the lower and upper base fee, and rateLower and rateUpper map to the lower and
 * upper rate fee. Every value lives only in the DTO.
 */
package com.ellalix.oss.web.forms;

import com.ellalix.oss.pricing.pojo.PricingCondDTO;

import org.apache.struts.action.ActionForm;

public class PricingCondForm extends ActionForm {
	private PricingCondDTO dto = new PricingCondDTO();

	public PricingCondDTO getDto() {
		return dto;
	}

	/**
	 * Swapping the DTO changes the object that all the bound getters and setters act on.
	 */
	public void setDto(PricingCondDTO dto) {
		this.dto = dto;
	}

	public double getBaseLower() {
		return dto.getLowerBaseFee();
	}

	public void setBaseLower(double baseLower) {
		dto.setLowerBaseFee(baseLower);
	}

	public double getBaseUpper() {
		return dto.getUpperBaseFee();
	}

	public void setBaseUpper(double baseUpper) {
		dto.setUpperBaseFee(baseUpper);
	}

	public String getName() {
		return dto.getName();
	}

	public void setName(String name) {
		dto.setName(name);
	}

	public double getRateLower() {
		return dto.getLowerRateFee();
	}

	public void setRateLower(double rateLower) {
		dto.setLowerRateFee(rateLower);
	}

	public double getRateUpper() {
		return dto.getUpperRateFee();
	}

	public void setRateUpper(double rateUpper) {
		dto.setUpperRateFee(rateUpper);
	}

}
