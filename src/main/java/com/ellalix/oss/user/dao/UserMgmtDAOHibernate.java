/*
 * Implements user persistence on Spring's HibernateTemplate. Saves, updates and deletes go
 * straight to the template. Queries build HQL starting with "where 1=1 " so a caller's condition
 * fragment can be appended directly. The paged query runs in an HibernateCallback to set the first
 * row and page size, and login binds name and password as parameters and returns null when nothing
 * matches.
 */
package com.ellalix.oss.user.dao;

import com.ellalix.oss.user.pojo.User;
import com.ellalix.oss.util.PageParameter;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class UserMgmtDAOHibernate extends HibernateDaoSupport implements
		UserMgmtDAO {

	public void deleteUser(User user) {
		this.getHibernateTemplate().delete(user);
	}

	public void insertUser(User user) {
		this.getHibernateTemplate().save(user);
	}

	public void updateUser(User user) {
		this.getHibernateTemplate().update(user);
	}

	public User queryUser(Integer id) {
		// Takes the first match; when no user has that id, get(0) throws
		// IndexOutOfBoundsException.
		return (User) this.getHibernateTemplate().find(
				"from User u where u.id=" + id).get(0);
	}
	public User queryUserByLoginname(Integer id) {
		// Looks up by u.id, the same query as queryUser.
		List<User> user = this.getHibernateTemplate().find("from User u where u.id=" + id);
		return user.get(0);
	}
	public Collection<User> queryUsers() {
		return this.getHibernateTemplate().find(
				"from User u");
	}

	public Collection<User> queryUsers(String cond) {
		return this.getHibernateTemplate().find(
				"from User u where 1=1 "+cond);
	}

	public Collection<User> queryUsers(int currentPage) {
		// The empty condition pages through every user.
		return queryUsers("", currentPage);
	}

	public Collection<User> queryUsers(String cond, int currentPage) {
		final String qryStr = cond;
		System.out.println("qryStr = " + qryStr);
		System.out.println("currentPage = " + currentPage);
		// Page 1 starts at row 0, and page n starts at (n-1) × CNT_EACH_PAGE.
		final int startRow = (currentPage - 1) * PageParameter.CNT_EACH_PAGE;
		return getHibernateTemplate().executeFind(
				new HibernateCallback() {
					public Object doInHibernate(Session session)
							throws HibernateException, SQLException {
						Query query = session.createQuery("from User u where 1=1 "
								+ qryStr);
						query.setFirstResult(startRow);
						query.setMaxResults(PageParameter.CNT_EACH_PAGE);
						return query.list();
					}
				});
	}

	public int queryUserCnt() {
		Integer i = (Integer) this.getHibernateTemplate().find(
				"select count(*) from User u where 1=1 ").get(0);
		return i.intValue();

	}

	public int queryUserCnt(String cond) {
		Integer i = (Integer) this.getHibernateTemplate().find(
				"select count(*) from User u where 1=1 "+cond).get(0);
		return i.intValue();
		
	
	}

	public User login(String userName, String password) {
		System.out.println(".....................");
		List<User> user = this.getHibernateTemplate().find(
				"from User u where u.loginname=? and u.loginpassword=? ",
				new Object[] { userName, password });
		if (user == null || user.size() == 0)
			return null;
		return user.get(0);
	}

}
