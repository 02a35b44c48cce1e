/*
 * Contract for any class that can hand out a Hibernate Session.
 */
package com.ellalix.oss.selfservice.pojo;

import org.hibernate.Session;

public interface IBaseHibernateDAO {
	Session getSession();
}
