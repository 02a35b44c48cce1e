/*
 * Builds one SessionFactory when the class is first initialized and hands out fresh sessions from
 * it.
 */
package com.ellalix.oss.dms;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * 按hibernate.cfg.xml建立的SessionFactory，selfDAO的SessionFactory读同一个文件
 */
public class HibernateSessionFactory {
	/**
	 * An error while building surfaces as ExceptionInInitializerError.
	 */
	private static final SessionFactory sessionFactory = new Configuration()
			.configure().buildSessionFactory();

	/**
	 * 打开一个新的Session，由调用者关闭
	 */
	public static Session getSession() {
		return sessionFactory.openSession();
	}
}
