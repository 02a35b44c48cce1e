/*
 * Reads usage statistics through the inherited HibernateTemplate: daily, monthly and yearly
 * records, filtered by lab IP and by a calendar window, plus row counts. Each window is half-open,
 * running from a first day up to but not including the first day of the next month or year. The
 * count overloads that take cond append a caller-built HQL fragment after "where 1=1", so that
 * fragment must start with " and " or be empty.
 */
package com.ellalix.oss.account.dao;

import com.ellalix.oss.account.pojo.Detaildays;
import com.ellalix.oss.account.pojo.Detailmonths;
import com.ellalix.oss.account.pojo.Detailyears;

import java.sql.Date;
import java.util.Collection;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class AccountMgmtDAOByHibernate extends HibernateDaoSupport implements
		AccountMgmtDAO {

	public Collection<Detaildays> queryAccountByDate(String labip,
			String year, String month) { 
		
		// For year "2008" and month "12" this is "2008-12-1"; Date.valueOf accepts one-digit parts
		// and throws IllegalArgumentException on malformed input.
		String firstday=year+"-"+month+"-"+"1";		
		// LocalDate rolls December into the next year: "2008-12-1" gives "2009-01-01", the
		// exclusive upper bound.
		String nextday=Date.valueOf(firstday).toLocalDate().plusMonths(1).toString();
		
		// the lab IP is bound as a query parameter
		return getHibernateTemplate().find(" from Detaildays dd where dd.labIp=?"+" and dd.longTime >= ?"+" and dd.longTime < ?", new Object[]{labip, Date.valueOf(firstday), Date.valueOf(nextday)});
	}

	public Collection<Detailmonths> queryAccountByMonth() {
		return getHibernateTemplate().find(" from Detailmonths dm where 1=1");
	}
	
	public Collection<Detailmonths> queryAccountByMonth(String labip,String year) { 
		
		// "2008" gives 2009, so the window runs from 2008-1-1 up to 2009-1-1; a non-numeric year
		// throws NumberFormatException.
		Integer nextyear=Integer.valueOf(year)+1;	
		
		// the lab IP is bound as a query parameter
		return getHibernateTemplate().find(" from Detailmonths dm where dm.labIp=?"+" and dm.longTime >= ?"+" and dm.longTime < ?", new Object[]{labip, Date.valueOf(year+"-1-1"), Date.valueOf(nextyear+"-1-1")});
	}
	public Collection<Detailmonths> queryAccountByMonthfor(String year,String month) { 
		
		String firstday=year+"-"+month+"-"+"1";		
		String nextday=Date.valueOf(firstday).toLocalDate().plusMonths(1).toString();
		
		// Same month window as queryAccountByDate, but over the monthly records of all lab IPs.
		return getHibernateTemplate().find(" from Detailmonths dm where dm.longTime >= ?"+" and dm.longTime < ?", new Object[]{Date.valueOf(firstday), Date.valueOf(nextday)});
	}


	public Collection<Detailyears> queryAccountByYear() {
		return getHibernateTemplate().find(" from Detailyears dy where 1=1");
	}
	public Collection<Detailyears> queryAccountByYear(String year) {
		Integer nextyear=Integer.valueOf(year)+1;		
		return getHibernateTemplate().find(" from Detailyears dy where dy.longTime >= ?"+" and dy.longTime < ?", new Object[]{Date.valueOf(year+"-1-1"), Date.valueOf(nextyear+"-1-1")});
	}

	public int queryDateCnt() {
		// The count is the single row of the result list.
		Integer value= (Integer) getHibernateTemplate().find(" select count(*) from Detaildays dd where 1=1 ").get(0);
		return value.intValue();
	}
	public int queryDateCnt(String cond) {
		Integer value= (Integer) getHibernateTemplate().find(" select count(*) from Detaildays dd where 1=1 "+cond).get(0);
		return value.intValue();
	}
	
	
	public int queryMonthCnt() {
		Integer value= (Integer) getHibernateTemplate().find(" select count(*) from Detailmonths dm where 1=1 ").get(0);
		return value.intValue();
	}
	public int queryMonthCnt(String cond) {
		Integer value= (Integer) getHibernateTemplate().find(" select count(*) from Detailmonths dm where 1=1 "+cond).get(0);
		return value.intValue();
	}
	
	
	public int queryYearCnt() {
		Integer value= (Integer) getHibernateTemplate().find(" select count(*) from Detailyears dy where 1=1 ").get(0);
		return value.intValue();
	}
	public int queryYearCnt(String cond) {
		Integer value= (Integer) getHibernateTemplate().find(" select count(*) from Detailyears dy where 1=1 "+cond).get(0);
		return value.intValue();
	}
	

}
