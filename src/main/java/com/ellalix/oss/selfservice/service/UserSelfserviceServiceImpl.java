/*
 * Implements the self-service queries by forwarding every call unchanged to the
 * UserSelfserviceMgmtDAO held in its one field. The DAO is supplied through setDao. No method adds
 * checks, caching or transactions of its own, so all results, nulls and exceptions come straight
 * from the DAO.
 */
package com.ellalix.oss.selfservice.service;

import com.ellalix.oss.dms.Detailmonths;
import com.ellalix.oss.selfservice.dao.UserSelfserviceMgmtDAO;
import com.ellalix.oss.userservice.pojo.UserService;

import java.util.Collection;

public class UserSelfserviceServiceImpl implements UserSelfserviceService {

	/**
	 * Must be set through setDao before any query; until then every query method throws
	 * NullPointerException.
	 */
	private UserSelfserviceMgmtDAO dao;

	public UserSelfserviceMgmtDAO getDao() {
		return dao;
	}

	public void setDao(UserSelfserviceMgmtDAO dao) {
		this.dao = dao;
	}

	public UserService queryBill() {
		return dao.queryBill();
	}

	public Collection<UserService> queryBillByLoginname(String loginname) {
		return dao.queryBillByLoginname(loginname);
	}

	public UserService queryBillByUserid(Integer userid) {
		return dao.queryBillByUserid(userid);
	}

	public Collection<UserService> queryBills() {
		// Passes null through when the DAO finds no services, which the Hibernate DAO does for an
		// empty table.
		return dao.queryBills();
	}

	public Collection<UserService> queryBills(Integer userid) {
		return dao.queryBills(userid);
	}

	public Collection<UserService> queryBills(String labip) {
		return dao.queryBills(labip);
	}

	public Collection<Detailmonths> queryDetailmonths_intByMonth(int year,
			int month, int currentPage) {
		// Page numbering follows the DAO, where page 1 is the first page.
		return dao.queryDetailmonths_intByMonth(year, month, currentPage);
	}

	public int queryUserServicesCnts() {
		return dao.queryUserServicesCnts();
	}

	public int queryUserServicesCnts(String loginName) {
		return dao.queryUserServicesCnts(loginName);
	}

	public Collection<UserService> queryUserServiceList(String cond,
			int currentPage) {
		return dao.queryUserServiceList(cond,currentPage);
	}

	public Collection<Detailmonths> queryDetailmonths_intByMonth(int year,
			int month) {
		return dao.queryDetailmonths_intByMonth(year, month);
	}

}
