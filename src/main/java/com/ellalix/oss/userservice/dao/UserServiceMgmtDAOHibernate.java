/*
 * Saves, updates, deletes and reads UserService records through Spring's HibernateTemplate, which
 * the HibernateDaoSupport base class provides. The filtered queries and counts append the caller's
 * cond string right after a fixed "where 1=1 " clause. So cond must be empty, or an HQL fragment
 * that starts with a connective such as "and" and uses the alias us. Paged reads go through a
 * HibernateCallback so that first-result and max-results limits can be set on the Session's query.
 */
package com.ellalix.oss.userservice.dao;

import com.ellalix.oss.userservice.pojo.UserService;
import com.ellalix.oss.util.PageParameter;

import java.sql.SQLException;
import java.util.Collection;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**************************************************************
 *                                                      
 * 作用:userservice服务的访问代理类
 *************************************************************/

public class UserServiceMgmtDAOHibernate extends HibernateDaoSupport implements UserServiceMgmtDAO{
	/**
	 * 删除开通的业务
	 * @param userservice
	 */
	public void deleteUserService(UserService userservice) {
		this.getHibernateTemplate().delete(userservice);
		
	}

	public void insertUserService(UserService userservice) {
		this.getHibernateTemplate().save(userservice);
		
	}

	public void updateUserService(UserService userservice) {
		this.getHibernateTemplate().update(userservice);
		
	}

	/**
	 * Returns the first match for the id. When no record has that id the list is empty, and get(0)
	 * throws IndexOutOfBoundsException.
	 */
	public UserService queryUserService(Integer id) {
		return (UserService) this.getHibernateTemplate().find("from UserService us where us.id = "+ id).get(0);
	}

	public Collection<UserService> queryUserServices() {
		return this.getHibernateTemplate().find("from UserService us ");
	}

	public int queryUserServiceCnt() {
		Integer i=(Integer) this.getHibernateTemplate().find("select count(*) from UserService us where 1=1 ").get(0);
	
		return i; 
	}

	public int queryUserServiceCnt(String cond) {
		Integer i=(Integer) this.getHibernateTemplate().find("select count(*) from UserService us where 1=1 "+ cond).get(0);
		
		return i;  
	}

	public Collection<UserService> queryUserServices(String cond) {
		return this.getHibernateTemplate().find("from UserService us where 1=1 "+ cond);
	}

	public Collection<UserService> queryUserServices(int currentPage) {
		// An empty cond leaves only "where 1=1", so this pages over every record.
		return queryUserServices("", currentPage);
	}

	public Collection<UserService> queryUserServices(final String cond,final int currentPage) {
		// Zero-based offset of the page's first row. With four rows per page, page 3 gives (3-1)*4
		// = 8, so rows 9 to 12 are returned.
		final int startRow = (currentPage-1) * PageParameter.CNT_EACH_PAGE;
		return this.getHibernateTemplate().executeFind(new HibernateCallback(){
			public Object doInHibernate(Session session) throws HibernateException,SQLException {
				Query qry=session.createQuery("from UserService us where 1=1 "+cond);
				qry.setFirstResult(startRow);
				qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
				return qry.list();
			}
			
		});
		
	}


}
