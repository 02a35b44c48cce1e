/*
 * Exercises pricing plan create, update, delete, paging and range searches through the
 * pricingService bean, adding five temporary plans and removing them again. A second test checks
 * that a plan in use survives removal.
 */
package com.ellalix.oss.pricing.service;

import com.ellalix.oss.pricing.pojo.Pricing;
import com.ellalix.oss.web.forms.PricingCondForm;
import com.ellalix.oss.web.forms.PricingForm;

import java.util.Collection;

import junit.framework.TestCase;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PricingMgmtServiceImplTest extends TestCase {
	private PricingMgmtService service;

	protected void setUp() throws Exception {
		service = (PricingMgmtService) new ClassPathXmlApplicationContext(
				"applicationContext.xml").getBean("pricingService");
	}

	public void testPricings() {
		int before = service.findPricingCnts();
		for (int fee = 1; fee <= 5; fee++) {
			PricingForm form = new PricingForm();
			form.setName("test-plan");
			form.setBaseFee(fee);
			form.setRateFee(0.5);
			form.setDesc("plan " + fee);
			service.addPricing(form.getP());
		}
		assertEquals(before + 5, service.findPricingCnts());
		assertEquals(before + 5, service.findPricings().size());
		// Page 1 holding four rows assumes a page size of four; five matches then leave one row on
		// page 2.
		assertEquals(4, service.findPricings(1).size());

		PricingCondForm cond = new PricingCondForm();
		cond.setName("test-plan");
		assertEquals(5, service.findPricingCntsByCond(cond.getDto()));
		Collection<Pricing> page2 = service.findPricings(cond.getDto(), 2);
		assertEquals(1, page2.size());
		Pricing fifth = page2.iterator().next();
		// Expects the last inserted plan to be the one on page 2.
		assertEquals("plan 5", fifth.getDesc());
		cond.setBaseLower(2);
		cond.setBaseUpper(3);
		cond.setRateUpper(0.5);
		// Base fee from 2 to 3 and rate at most 0.5 match the plans with fees 2 and 3.
		assertEquals(2, service.findPricings(cond.getDto()).size());
		cond.setRateLower(0.6);
		// A lower rate bound of 0.6 above the upper bound of 0.5 leaves nothing.
		assertEquals(0, service.findPricingCntsByCond(cond.getDto()));

		fifth.setRateFee(2);
		service.modifyPricing(fifth);
		assertEquals(2.0, service.findPricing(fifth.getId()).getRateFee());
		// Zero bounds drop out of the query, leaving only the name filter to select the five test
		// plans.
		cond.setBaseLower(0);
		cond.setBaseUpper(0);
		cond.setRateLower(0);
		cond.setRateUpper(0);
		for (Pricing p : service.findPricings(cond.getDto())) {
			service.removePricing(p);
		}
		assertEquals(before, service.findPricingCnts());
	}

	public void testPlanInUseIsNotRemoved() {
		// plan 1 is held by service accounts of the test data
		service.removePricing(service.findPricing(1));
		assertEquals("包月", service.findPricing(1).getName());
	}
}
