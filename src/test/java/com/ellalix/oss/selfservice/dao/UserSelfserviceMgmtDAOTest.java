/*
 * JUnit TestCase tests that load applicationContext.xml, take the selfDAO bean as an
 * UserSelfserviceMgmtDAO and call its bill queries, printing results instead of asserting on them.
 * suite() adds only the monthly query test, so runs that go through it skip the other tests.
 */
package com.ellalix.oss.selfservice.dao;

import com.ellalix.oss.userservice.pojo.UserService;

import java.util.Collection;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class UserSelfserviceMgmtDAOTest extends TestCase {
	private ApplicationContext ctx = null;
	private UserSelfserviceMgmtDAO dao;

	public UserSelfserviceMgmtDAOTest(String name) {
		super(name);
	}

	protected void setUp() throws Exception {
		// A fresh Spring context is built before every test method.
		ctx = new ClassPathXmlApplicationContext("applicationContext.xml");
		dao = (UserSelfserviceMgmtDAO) ctx.getBean("selfDAO");
	}

	@Override
	protected void tearDown() throws Exception {
		ctx = null;
		dao = null;
	}

	public void testQueryBill() {
	    UserService us=dao.queryBill();
	    System.out.println(us);
	}

	public void testQueryBillByLoginname() {
		// The whole string is bound as the loginname value, so it matches only a row whose login
		// name is exactly this text.
		String str = " and us.loginname=admin";
		Collection<UserService> us = dao.queryBillByLoginname(str);
		System.out.println(us);
	}

	public void testQueryBillByUserid() {
		dao.queryBillByUserid(1);
	}

	public void testQueryDetailmonths_intByMonth() {
		int year = 2008;
		int month = 12;
		System.out.println(dao.queryDetailmonths_intByMonth(year, month, 0));
	}
	public static Test suite() {
		TestSuite suite = new TestSuite();
		suite.addTest(new UserSelfserviceMgmtDAOTest(
				"testQueryDetailmonths_intByMonth"));
		return suite;
	}

}
