package com.ellalix.oss.selfservice.dao;

import com.ellalix.oss.dms.Detailmonths;
import com.ellalix.oss.userservice.pojo.UserService;

import java.util.Collection;

/**
 * 账单查询
 * 
 */
public interface UserSelfserviceMgmtDAO {

	/**
	 * 
	 * 账单查询 账单信息是指 登录时间登出时间
	 * 
	 * @return
	 */
	UserService queryBill();

	Collection<UserService> queryBillByLoginname(String loginname);

	public UserService queryBillByUserid(Integer userid);

	/**
	 * 
	 * 账单查询 日历 根据月份
	 * 
	 * @param year
	 * @param month
	 * @param currentPage
	 * @return
	 */
	Collection<Detailmonths> queryDetailmonths_intByMonth(int year, int month,
			int currentPage);

	public void queryBill(Integer year, Integer month, Integer day);

	/**
	 * 产品详细信息
	 * 
	 * @param userid
	 * @return
	 */
	public Collection<UserService> queryBills(Integer userid);

	/**
	 * 产品详细信息
	 * 
	 * @param labip
	 * @return
	 */
	public Collection<UserService> queryBills(String labip);

	/**
	 * 列出该用户所有业务信息
	 * 
	 * @return
	 */
	public Collection<UserService> queryBills();

	public int queryUserServicesCnts();

	public int queryUserServicesCnts(String loginName);

	public Collection<UserService> queryUserServiceList(String cond,
			int currentPage);

	public Collection<Detailmonths> queryDetailmonths_intByMonth(int year,
			int month);
}
