/*
 * Stores and reads Rights records through Spring's HibernateTemplate, and also reads Operation and
 * Module records. Writes delegate directly to the template. Single lookups put the id into the HQL
 * text and take the first row, and counts read the lone count(*) row. Paged queries run inside a
 * HibernateCallback so the Query's first-result and max-results can be set. Condition strings are
 * HQL fragments appended after 'where 1=1 ', so an empty string means no filter and any other
 * should start with 'and'.
 */
package com.ellalix.oss.rights.dao;

import com.ellalix.oss.rights.pojo.Module;
import com.ellalix.oss.rights.pojo.Operation;
import com.ellalix.oss.rights.pojo.Rights;
import com.ellalix.oss.util.PageParameter;

import java.sql.SQLException;
import java.util.Collection;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * 定义权限维护的相关操作方法的实现
 * 
 */
public class RightsMgmtDAOByHibernate extends HibernateDaoSupport implements
		RightsMgmtDAO {

	public void deleteRights(Rights rights) {
		getHibernateTemplate().delete(rights);

	}

	public void insertRights(Rights rights) {
		getHibernateTemplate().save(rights);

	}

	public int queryRightCnt() {
		// count(*) yields exactly one row, so get(0) always finds the total.
		Integer cnt = (Integer) getHibernateTemplate().find(
				"select count(*) from Rights r").get(0);
		return cnt;
	}

	public int queryRightCnt(String cond) {
		Integer cnt = (Integer) getHibernateTemplate().find(
				"select count(*) from Rights r where 1=1 " + cond).get(0);
		return cnt;
	}

	public Collection<Rights> queryRights(int currentPage) {
		// Offset of the page's first row, with pages counted from 1: page 1 starts at 0 and page 2
		// at CNT_EACH_PAGE.
		final int startRow = (currentPage - 1) * PageParameter.CNT_EACH_PAGE;
		// executeFind runs the callback with a Session supplied by the template and returns the
		// List the callback produces.
		return getHibernateTemplate().executeFind(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException, SQLException {
				Query qry = session.createQuery("from Rights r");
				qry.setFirstResult(startRow);
				qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
				return qry.list();
			}
		});
	}

	public Collection<Rights> queryRights(String cond, int currentPage) {
		// Both locals are final so the anonymous HibernateCallback can capture them.
		final int startRow = (currentPage - 1) * PageParameter.CNT_EACH_PAGE;
		final String qryStr = cond;
		return getHibernateTemplate().executeFind(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException, SQLException {
				Query qry = session.createQuery("from Rights r where 1=1 "
						+ qryStr);
				qry.setFirstResult(startRow);
				qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
				return qry.list();
			}
		});
	}

	public void updateRights(Rights rights) {
		getHibernateTemplate().update(rights);

	}

	/**
	 * If no Rights row has this id, get(0) throws IndexOutOfBoundsException rather than returning
	 * null; queryOperation(Integer) below behaves the same way.
	 */
	public Rights queryRight(Integer id) {
		return (Rights) getHibernateTemplate().find(
				"from Rights r where r.id=" + id).get(0);
	}

	public Operation queryOperation(Integer id) {
		return (Operation) getHibernateTemplate().find(
				"from Operation o where o.id=" + id).get(0);
	}

	public Collection<Rights> queryRights() {

		return getHibernateTemplate().find("from Rights r");
	}

	public Collection<Module> queryModules() {
		return getHibernateTemplate().find("from Module m");
	}

	public Collection<Operation> queryOperation() {
		// This HQL has no alias; none is needed since no condition refers to it.
		return getHibernateTemplate().find("from Operation");
	}

}
