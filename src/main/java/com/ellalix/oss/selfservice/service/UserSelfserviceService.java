/*
 * Service contract for self-service bill queries, matching UserSelfserviceMgmtDAO method for
 * method. It covers UserService lookups by login name, user id or lab IP, monthly Detailmonths
 * listings with and without paging, and counts.
 */
package com.ellalix.oss.selfservice.service;

import com.ellalix.oss.dms.Detailmonths;
import com.ellalix.oss.userservice.pojo.UserService;

import java.util.Collection;

public interface UserSelfserviceService {
	/**
	 * 
	 * 账单查询 账单信息是指 登录时间登出时间
	 * 
	 * @return
	 */
	UserService queryBill();

	Collection<UserService> queryBillByLoginname(String loginname);

	UserService queryBillByUserid(Integer userid);

	/**
	 * 产品列表
	 * 
	 * @return
	 */
	Collection<UserService> queryBills();

	Collection<UserService> queryBills(Integer userid);

	Collection<UserService> queryBills(String labip);

	Collection<Detailmonths> queryDetailmonths_intByMonth(int year, int month,
			int currentPage);

	int queryUserServicesCnts();

	int queryUserServicesCnts(String loginName);

	Collection<UserService> queryUserServiceList(String cond, int currentPage);

	/**
	 * Unpaged variant that returns every Detailmonths row of the given month.
	 */
	Collection<Detailmonths> queryDetailmonths_intByMonth(int year, int month);
}
