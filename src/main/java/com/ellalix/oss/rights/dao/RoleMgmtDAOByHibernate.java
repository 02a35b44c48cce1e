/*
 * Stores and reads Role records through HibernateTemplate, in the same shape as the rights DAO.
 * Save, update and delete go straight to the template, id lookups put the id into the HQL text,
 * and count(*) queries are read from their single row. Paged listing runs through a
 * HibernateCallback with first-result and max-results. Conditions are HQL fragments placed after
 * 'where 1=1 ', so an empty string matches every role.
 */
package com.ellalix.oss.rights.dao;

import com.ellalix.oss.rights.pojo.Role;
import com.ellalix.oss.util.PageParameter;

import java.sql.SQLException;
import java.util.Collection;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class RoleMgmtDAOByHibernate extends HibernateDaoSupport implements RoleMgmtDAO{

	public void deleteRole(Role role) {
		getHibernateTemplate().delete(role);

	}

	public void insertRole(Role role) {
		getHibernateTemplate().save(role);

	}

	public Role queryRole(Integer id) {
		// Throws IndexOutOfBoundsException when no role has this id, since it asks for the first
		// element of the result list.
		return (Role)getHibernateTemplate().find("from Role r where r.id="+id).get(0);
	}

	public Collection<Role> queryRole(int currentPage) {
		// Pages start at 1; with a page size of 10, page 2 skips 10 rows and returns at most 10.
		final int startRow=(currentPage-1)*PageParameter.CNT_EACH_PAGE;
		return getHibernateTemplate().executeFind(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException,SQLException {
				Query qry=session.createQuery("from Role r");
				qry.setFirstResult(startRow);
				qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
				return qry.list();
			}
		});

	}

	public Collection<Role> queryRole(String cond, int currentPage) {
		// Copied into a final local for capture by the anonymous callback.
		final String qryStr=cond;
		final int startRow=(currentPage-1)*PageParameter.CNT_EACH_PAGE;
		return getHibernateTemplate().executeFind(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException,SQLException {
				Query qry=session.createQuery("from Role r where 1=1 "+qryStr);
				qry.setFirstResult(startRow);
				qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
				return qry.list();
			}
		});

	}

	public int queryRoleCnt() {
		Integer cnt=(Integer)getHibernateTemplate().find("select count(*) from Role r").get(0);
	  return   cnt;
	}

	/**
	 * Pass the same cond given to queryRole(String, int), so the total matches the pages that
	 * method returns.
	 */
	public int queryRoleCnt(String cond) {
		Integer cnt=(Integer)getHibernateTemplate().
			find("select count(*) from Role r where 1=1 "+cond).get(0);
	  return   cnt;
	}

	public void updateRole(Role role) {
		getHibernateTemplate().update(role);
		
	}

}
