/*
 * Implements AccountMgmtService as a pure pass-through: every find method calls the same-shaped
 * query method on the DAO and returns its result as is, with no validation or extra logic of its
 * own. The DAO arrives through setDao, so it must be injected before any find method is called.
 */
package com.ellalix.oss.account.service;

import com.ellalix.oss.account.dao.AccountMgmtDAO;
import com.ellalix.oss.account.pojo.Detaildays;
import com.ellalix.oss.account.pojo.Detailmonths;
import com.ellalix.oss.account.pojo.Detailyears;

import java.util.Collection;

public class AccountMgmtServiceImp implements AccountMgmtService {
	/**
	 * Null until setDao runs, so any find call made before injection throws NullPointerException.
	 */
	private AccountMgmtDAO dao;
	
	public void setDao(AccountMgmtDAO dao) {
		this.dao = dao;
	}


	
	public Collection<Detaildays> findAccountByDate(String labip,String year, String month) {
		return this.dao.queryAccountByDate(labip,year,month);
	}

	public Collection<Detailmonths> findAccountByMonth() {
		return this.dao.queryAccountByMonth();
	}

	
	public Collection<Detailmonths> findAccountByMonth(String labip,String year) {
		return this.dao.queryAccountByMonth(labip,year);
	}
	/**
	 * The argument named month here is passed as the DAO's cond parameter without any change.
	 */
	public Collection<Detailmonths> findAccountByMonthfor(String year,String month) {
		return this.dao.queryAccountByMonthfor(year,month);
	}

	public Collection<Detailyears> findAccountByYear() {
		return this.dao.queryAccountByYear();
	}
	/**
	 * The argument named year here is what the DAO declares as cond, and it is forwarded
	 * unchanged.
	 */
	public Collection<Detailyears> findAccountByYear(String year) {
		return this.dao.queryAccountByYear(year);
	}
	
	
	public int findDateCnt() {
		return this.dao.queryDateCnt();
	}
	public int findDateCnt(String cond) {
		return this.dao.queryDateCnt(cond);
	}
	
	
	
	
	public int findMonthCnt() {
		return this.dao.queryMonthCnt();
	}
	public int findMonthCnt(String cond) {
		return this.dao.queryMonthCnt(cond);
	}


	
	public int findYearCnt() {
		return this.dao.queryYearCnt();
	}
	public int findYearCnt(String cond) {
		return this.dao.queryYearCnt(cond);
	}
	

	
}
