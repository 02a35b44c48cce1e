/*
 * Declares queries over account usage at year, month and day granularity, returning Detailyears,
 * Detailmonths or Detaildays beans, plus row counts per granularity, with overloads that take a
 * caller-built condition string.
 */
package com.ellalix.oss.account.dao;

import com.ellalix.oss.account.pojo.Detaildays;
import com.ellalix.oss.account.pojo.Detailmonths;
import com.ellalix.oss.account.pojo.Detailyears;

import java.util.Collection;

public interface AccountMgmtDAO {
	
	public Collection<Detailyears> queryAccountByYear();
	public Collection<Detailmonths> queryAccountByMonth();
	public Collection<Detaildays> queryAccountByDate(String labip, String year, String month);
	public Collection<Detailyears> queryAccountByYear(String cond);
	
	public Collection<Detailmonths> queryAccountByMonth(String labip, String year);
	public Collection<Detailmonths> queryAccountByMonthfor(String year, String cond);
	
	public int queryDateCnt();
	public int queryDateCnt(String cond);
	
	public int queryMonthCnt();
	public int queryMonthCnt(String cond);
	
	public int queryYearCnt();
	public int queryYearCnt(String cond);
}
