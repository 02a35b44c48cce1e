/*
 * Service contract that mirrors AccountMgmtDAO one for one: each find method matches a query
 * method of the same shape and returns year, month or day account beans or their counts.
 */
package com.ellalix.oss.account.service;

import com.ellalix.oss.account.pojo.Detaildays;
import com.ellalix.oss.account.pojo.Detailmonths;
import com.ellalix.oss.account.pojo.Detailyears;

import java.util.Collection;

public interface AccountMgmtService {
	public Collection<Detailyears> findAccountByYear();
	public Collection<Detailmonths> findAccountByMonth();
	public Collection<Detaildays> findAccountByDate(String labip, String year, String month);
	public Collection<Detailyears> findAccountByYear(String cond);
	
	public Collection<Detailmonths> findAccountByMonth(String labip, String year);
	/**
	 * The interface calls the second parameter cond; the implementation names it month but
	 * forwards it unchanged.
	 */
	public Collection<Detailmonths> findAccountByMonthfor(String year,String cond);
	
	public int findDateCnt();
	public int findDateCnt(String cond);
	
	public int findMonthCnt();
	public int findMonthCnt(String cond);
	
	public int findYearCnt();
	public int findYearCnt(String cond);
	
}
