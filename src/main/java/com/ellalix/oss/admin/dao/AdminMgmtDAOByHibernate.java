/*
 * Implements AdminMgmtDAO on Spring's HibernateTemplate, so each call runs against the session
 * factory given to HibernateDaoSupport. Condition strings are appended as HQL text after a where
 * 1=1 clause. Paging uses setFirstResult and setMaxResults inside a session callback, so one page
 * of PageParameter.CNT_EACH_PAGE rows and queryAdminCnt with the same cond describe the same set
 * of rows.
 */
package com.ellalix.oss.admin.dao;

import com.ellalix.oss.admin.pojo.Admin;
import com.ellalix.oss.util.PageParameter;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class AdminMgmtDAOByHibernate extends HibernateDaoSupport implements AdminMgmtDAO {

	public Admin validate(String userName, String password) {
		// Binds the login name and password as positional parameters; returns the first matching
		// admin, or null when nothing matches.
		List<Admin>as =this.getHibernateTemplate().find("from Admin a where a.loginname=? and a.loginpassword=?",new Object[]{userName,password} );
		if(as!= null && as.size()!=0){
			return as.get(0);
		}
		return null;
	}

	public void deleteAdmin(Admin a) {
		this.getHibernateTemplate().delete(a);
	}

	public void insertAdmin(Admin a) {
		this.getHibernateTemplate().save(a);
	}

	public Admin queryadmin(Integer id) {
		// Throws IndexOutOfBoundsException when no admin has this id, because get(0) runs on the
		// empty list.
		return (Admin) this.getHibernateTemplate().find("from Admin a where a.id= "+id).get(0);
	}

	public Collection<Admin> queryadmins() {
		return this.getHibernateTemplate().find("from Admin a");
	}

	public Collection<Admin> queryadmins(String cond) {
		// No space comes before cond here, so cond must begin with whitespace, as in " and ...",
		// or be empty to return every admin.
		return this.getHibernateTemplate().find("from Admin a where 1=1"+cond);
	}

	public void updateAdmin(Admin a) {
		this.getHibernateTemplate().update(a);
	}
	
	
	// returns one page of four admins
	public Collection<Admin> queryadmins(String cond, int currentPage) {
		// These locals are final so that the anonymous HibernateCallback can read them.
		final String qryStr = cond;
        // currentPage is 1-based: page 1 starts at row 0, and with a page size of 10, page 3 would
        // start at row 20.
        final int startRow = (currentPage - 1) * PageParameter.CNT_EACH_PAGE;
        // executeFind opens the session, runs the callback and returns the list the callback
        // builds.
        return this.getHibernateTemplate().executeFind(new HibernateCallback() {
                 public Object doInHibernate(Session session) throws HibernateException, SQLException {
                          Query qry=session.createQuery("from Admin a where 1=1 "+ qryStr);
                          qry.setFirstResult(startRow);
                          qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
                          return qry.list();
                 }
        });
	
	}

	
	public int queryAdminCnt(String cond) {
		// count(*) yields one row, and its single value is cast to Integer and unboxed on return;
		// cond follows the same leading " and ..." form as in queryadmins.
		Integer value = (Integer) this.getHibernateTemplate().find("select count(*) from Admin a where 1=1 "+cond).get(0);
		return value;
	}

}
