package com.ellalix.oss.pricing.service;

import com.ellalix.oss.pricing.pojo.Pricing;
import com.ellalix.oss.pricing.pojo.PricingCondDTO;

import java.util.Collection;

/**
 * 定义计费方案管理业务逻辑处理的方法
 * 
 */
public interface PricingMgmtService {
	/**
	 * 添加计费方案
	 * 
	 * @param pricing
	 *            要保存的计费方案
	 */
	public void addPricing(Pricing pricing);

	/**
	 * 修改计费方案
	 * 
	 * @param pricing
	 *            要修改的计费方案
	 */
	public void modifyPricing(Pricing pricing);

	/**
	 * 删除计费方案
	 * 
	 * @param pricing
	 *            要删除的计费方案
	 */
	public void removePricing(Pricing pricing);

	/**
	 * 查询所有计费方案（admin权限）
	 * 
	 * @return 计费方案的集合
	 */
	public Collection<Pricing> findPricings();

	/**
	 * 按条件查询计费方案（admin权限）
	 * 
	 * @param cond
	 *            计费方案查询条件
	 * @return 计费方案的集合
	 */
	public Collection<Pricing> findPricings(PricingCondDTO cond);

	/**
	 * 查询某个指定的计费方案
	 * 
	 * @param id
	 *            计费方案id
	 * @return 计费方案对象
	 */
	public Pricing findPricing(Integer id);

	/**
	 * 查询第几页计费方案数据
	 * 
	 * @param currentPage
	 *            当前页
	 * @return 查询结果集合
	 */
	public Collection<Pricing> findPricings(int currentPage);

	/**
	 * 按条件查询第几页的计费方案信息（admin权限）
	 * 
	 * @param cond
	 *            计费方案查询条件
	 * @param currentPage
	 *            当前页
	 * @return 当前页的计费方案集合
	 */
	public Collection<Pricing> findPricings(PricingCondDTO cond, int currentPage);

	/**
	 * 查询计费方案数量（admin权限）
	 * 
	 * @return 计费方案的数量
	 */
	public int findPricingCnts();

	/**
	 * 按条件查询计费方案数量（admin权限）
	 * 
	 * @param cond
	 *            查询条件
	 * @return 计费方案的数量
	 */
	public int findPricingCntsByCond(PricingCondDTO cond);

}
