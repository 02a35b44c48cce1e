/*
 * Smoke test that loads applicationContext.xml, fetches the 'rightdao' bean as a RightsMgmtDAO and
 * prints every Rights record it returns.
 */
package com.ellalix.oss.rights.dao;

import junit.framework.TestCase;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RightsMgmtDAOByHibernateTest extends TestCase {
	private RightsMgmtDAO dao;

	public RightsMgmtDAOByHibernateTest(String name) {
		super(name);

	}

	/**
	 * A new context is built before each test method, so each run pays the full Spring start-up.
	 */
	protected void setUp() throws Exception {
		ApplicationContext ac = new ClassPathXmlApplicationContext(
				"applicationContext.xml");
		dao = (RightsMgmtDAO) ac.getBean("rightdao");
	}

	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public void testQueryRights() {
		System.out.println(dao.queryRights());
	}

}
