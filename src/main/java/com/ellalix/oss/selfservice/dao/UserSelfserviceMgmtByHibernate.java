/*
 * Reads bill and service data for self-service pages through Spring's HibernateTemplate:
 * UserService rows by login name, user id or lab IP, and Detailmonths rows by month. Paged methods
 * run an HibernateCallback so they can set the first row and page size on the Query, using
 * PageParameter.CNT_EACH_PAGE for both. Count methods read the first value of a count(*) query.
 */
package com.ellalix.oss.selfservice.dao;

import com.ellalix.oss.dms.Detailmonths;
import com.ellalix.oss.userservice.pojo.UserService;
import com.ellalix.oss.util.PageParameter;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class UserSelfserviceMgmtByHibernate extends HibernateDaoSupport
		implements UserSelfserviceMgmtDAO {

	public UserService queryBill() {
		List<UserService> userself = getHibernateTemplate().find(
				"from UserService us ");
		// Returns the first UserService of an unordered query; with an empty table get(0) throws
		// IndexOutOfBoundsException.
		return userself.get(0);
	}

	public Collection<UserService> queryBillByLoginname(String loginname) {
		// loginname is bound as the positional parameter, so it is matched as a whole value.
		return getHibernateTemplate().find(
				"from UserService us where us.loginname=?", loginname);
	}

	public UserService queryBillByUserid(Integer userid) {
		List<UserService> userself = getHibernateTemplate()
				.find(
						"from UserService us where 1=1 and us.user.id="
								+ userid);
		return userself.get(0);
	}

	public Collection<UserService> queryBills() {
		List<UserService> list = getHibernateTemplate().find(
				"from UserService us ");
		// An empty result becomes null rather than an empty list, so callers must check for null.
		if (list.size() == 0) {
			return null;
		} else {
			return list;
		}

	}

	public Collection<UserService> queryBills(Integer userid) {
		return getHibernateTemplate().find(
				"from UserService us where 1=1 and us.user.id=" + userid);
	}

	public Collection<UserService> queryBills(String labip) {
		return getHibernateTemplate().find(
				"from UserService us where us.labip=?", labip);
	}

	public void queryBill(Integer year, Integer month, Integer day) {
		getHibernateTemplate().find("from Detailmonths dm");
	}

	public Collection<Detailmonths> queryDetailmonths_intByMonth(int year,
			int month) {
		// The month is zero-padded, so year Y and month 3 give the pattern 'Y-03%', which matches
		// logouttime values whose text starts with that year and month.
		return getHibernateTemplate().find(
				"from Detailmonths dm where logouttime like '" + year + "-"
						+ String.format("%02d", month) + "%'");

	}

	/**
	 * 按月份分页查询，每页4条
	 */
	public Collection<Detailmonths> queryDetailmonths_intByMonth(int year,
			int month, int currentPage) {
		// Pages start at 1: page 1 begins at row 0, and page 3 begins at row 2 × CNT_EACH_PAGE.
		final int startRow = (currentPage - 1) * PageParameter.CNT_EACH_PAGE;
		// Final copies because the anonymous callback can only read final locals.
		final int year1 = year;
		final int month1 = month;
		return getHibernateTemplate().executeFind(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException, SQLException {
				Query qry = session.createQuery("from Detailmonths dm where logouttime like '" + year1 + "-"	+ String.format("%02d", month1) + "%'");
				qry.setFirstResult(startRow);
				qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
				return qry.list();
			}
		});
	}

	public int queryUserServicesCnts() {
		// Counts Detailmonths rows, not UserService rows as the loginName overload does.
		Integer value = (Integer) getHibernateTemplate().find("select count(*) from Detailmonths dm").get(0);
		return value.intValue();
	}

	public int queryUserServicesCnts(String loginName) {
		Integer value = (Integer) getHibernateTemplate().find(
				"select count(*) from UserService us where us.loginname=?",
				loginName).get(0);
		return value.intValue();
	}

	public Collection<UserService> queryUserServiceList(String cond,
			int currentPage) {
		final String qryStr = cond;
		final int startRow = (currentPage - 1) * PageParameter.CNT_EACH_PAGE;
		return getHibernateTemplate().executeFind(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException, SQLException {
				// cond is bound as the loginname parameter rather than appended as HQL, so this
				// pages through the services of one login name.
				Query qry = session.createQuery("from UserService us where us.loginname=?");
				qry.setParameter(0, qryStr);
				qry.setFirstResult(startRow);
				qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
				return qry.list();
			}
		});
	}
    
}
