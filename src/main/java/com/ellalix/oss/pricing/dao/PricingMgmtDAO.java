package com.ellalix.oss.pricing.dao;

import com.ellalix.oss.pricing.pojo.Pricing;

import java.util.Collection;

public interface PricingMgmtDAO {
	/**
	 * 添加pricing信息
	 * 
	 * @param pricing
	 *            要保存的计费方案
	 */
	public void insertPricing(Pricing pricing);

	/**
	 * 修改pricing信息
	 * 
	 * @param pricing
	 *            要修改的计费方案
	 */
	public void updatePricing(Pricing pricing);

	/**
	 * 删除pricing信息
	 * 
	 * @param pricing
	 *            要删除的计费方案
	 */
	public void deletePricing(Pricing pricing);

	/**
	 * 查询所有计费方案（admin权限）
	 * 
	 * @return 计费方案集合
	 */
	public Collection<Pricing> queryPricings();

	/**
	 * 按条件查询计费方案（admin权限）
	 * 
	 * @param cond
	 *            查询条件
	 * @return 计费方案集合
	 */
	public Collection<Pricing> queryPricings(String cond);

	/**
	 * 根据计费方案id查询计费方案
	 * 
	 * @param id
	 *            计费方案id
	 * @return 计费方案
	 */
	public Pricing queryPricing(Integer id);

	/**
	 * 查询该计费方案是否可以被删除，不能删除被用户使用的计费方案
	 * 
	 * @param id
	 *            计费方案id
	 * @return 如果该计费方案不能被删除，返回true，反之返回false
	 */
	boolean isUsed(Integer id);

	/**
	 * 查询指定的某一页数据
	 * 
	 * @param currentPage
	 *            当前页
	 * @return 查询结果集合
	 */
	public Collection<Pricing> queryPricings(int currentPage);

	/**
	 * 查询指定的第几页计费方案数据
	 * 
	 * @param cond
	 *            查询条件
	 * @param currentPage
	 *            当前页
	 * @return 查询结果集合
	 */
	public Collection<Pricing> queryPricings(String cond, int currentPage);

	/**
	 * 查询符合要求的计费方案个数（admin权限）
	 * 
	 * @return 计费方案个数
	 */
	public int queryPricingCnt();

	/**
	 * 按条件查询符合条件的计费方案个数（admin权限）
	 * 
	 * @param cond
	 *            查询条件
	 * @return 计费方案个数
	 */
	public int queryPricingCnt(String cond);

}
