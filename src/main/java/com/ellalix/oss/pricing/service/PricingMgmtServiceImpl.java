/*
 * Exposes pricing plan create, update, delete, lookup, paging and counting by forwarding to the
 * injected PricingMgmtDAO. Removal first asks the DAO whether the plan is used, and search
 * conditions become one HQL fragment shared by the list and count calls.
 */
package com.ellalix.oss.pricing.service;

import com.ellalix.oss.pricing.dao.PricingMgmtDAO;
import com.ellalix.oss.pricing.pojo.Pricing;
import com.ellalix.oss.pricing.pojo.PricingCondDTO;
import com.ellalix.oss.util.QueryCondition;

import java.util.Collection;

public class PricingMgmtServiceImpl implements PricingMgmtService {
	private PricingMgmtDAO dao;

	public void setDao(PricingMgmtDAO dao) {
		this.dao = dao;
	}

	public void addPricing(Pricing pricing) {
		this.dao.insertPricing(pricing);
	}

	public void modifyPricing(Pricing pricing) {
		this.dao.updatePricing(pricing);
	}

	/**
	 * 被用户使用的计费方案不能删除
	 */
	public void removePricing(Pricing pricing) {
		// A plan in use is left as is and no exception is thrown, so callers learn of it only by
		// reading the plan again.
		if (!this.dao.isUsed(pricing.getId())) {
			this.dao.deletePricing(pricing);
		}
	}

	public Collection<Pricing> findPricings() {
		return this.dao.queryPricings();
	}

	public Collection<Pricing> findPricings(PricingCondDTO cond) {
		return this.dao.queryPricings(makeQryString(cond));
	}

	public Pricing findPricing(Integer id) {
		return this.dao.queryPricing(id);
	}

	public Collection<Pricing> findPricings(int currentPage) {
		return this.dao.queryPricings(currentPage);
	}

	public Collection<Pricing> findPricings(PricingCondDTO cond, int currentPage) {
		return this.dao.queryPricings(makeQryString(cond), currentPage);
	}

	public int findPricingCnts() {
		return this.dao.queryPricingCnt();
	}

	public int findPricingCntsByCond(PricingCondDTO cond) {
		return this.dao.queryPricingCnt(makeQryString(cond));
	}

	/**
	 * Lower and upper bounds are inclusive; QueryCondition drops any value that is null, an empty
	 * string or numeric zero, so such a bound does not filter.
	 */
	private String makeQryString(PricingCondDTO cond) {
		return new QueryCondition().add("p.name", "=", cond.getName())
				.add("p.baseFee", ">=", cond.getLowerBaseFee())
				.add("p.baseFee", "<=", cond.getUpperBaseFee())
				.add("p.rateFee", ">=", cond.getLowerRateFee())
				.add("p.rateFee", "<=", cond.getUpperRateFee()).toString();
	}
}
