/*
 * Supplies Hibernate sessions by delegating each call to HibernateSessionFactory.getSession().
 */
package com.ellalix.oss.selfservice.pojo;

import com.ellalix.oss.dms.HibernateSessionFactory;

import org.hibernate.Session;

public class BaseHibernateDAO implements IBaseHibernateDAO {
	public Session getSession() {
		return HibernateSessionFactory.getSession();
	}
}
