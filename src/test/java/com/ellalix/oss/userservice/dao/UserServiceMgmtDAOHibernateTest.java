/*
 * JUnit 3 tests against the "userServiceDAO" bean, which is taken from applicationContext.xml and
 * works on the database that context configures. setUp builds a fresh context before each test,
 * and tearDown drops the references. suite() limits a suite run to testQueryUserService.
 */
package com.ellalix.oss.userservice.dao;

import com.ellalix.oss.pricing.dao.PricingMgmtDAO;
import com.ellalix.oss.pricing.dao.PricingMgmtDAOByHibernate;
import com.ellalix.oss.pricing.pojo.Pricing;
import com.ellalix.oss.user.dao.UserMgmtDAO;
import com.ellalix.oss.user.dao.UserMgmtDAOHibernate;
import com.ellalix.oss.user.pojo.User;
import com.ellalix.oss.userservice.pojo.UserService;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class UserServiceMgmtDAOHibernateTest extends TestCase {
 
	private ApplicationContext context;
	private UserServiceMgmtDAO dao;
	public UserServiceMgmtDAOHibernateTest(String arg0) {
		super(arg0);
	}

	protected void setUp() throws Exception {
		context=new ClassPathXmlApplicationContext("applicationContext.xml");
		dao = (UserServiceMgmtDAO) context.getBean("userServiceDAO");
		
	}

	protected void tearDown() throws Exception {
		context=null;
		dao=null;
		
	}

	public void testDeleteUserService() {
		
	}

	public void testInsertUserService() {
		short s = 1;
		Date t=new Date();
		// These casts need the "userDAO" and "pricingDAO" beans to be those Hibernate classes, or
		// a ClassCastException is thrown. The test expects users 14 and 16 and pricings 17 and 18
		// to exist.
		UserMgmtDAO uDAO = (UserMgmtDAOHibernate)context.getBean("userDAO");
		User u1 = uDAO.queryUser(14);
		User u2 = uDAO.queryUser(16);
		Set<User> users = new HashSet<User>();
		users.add(u1);
		users.add(u2);
		PricingMgmtDAO pDAO = (PricingMgmtDAOByHibernate)context.getBean("pricingDAO");
		Pricing p1 = pDAO.queryPricing(17);
		Pricing p2 = pDAO.queryPricing(18);
		Set<Pricing> pricings = new HashSet<Pricing>();
		pricings.add(p1);
		pricings.add(p2);
		// The saved record refers to u1 and p1. Nothing removes it, so each run adds another row.
		UserService userservice = new UserService(null, "hi0", "hi0","192.168.0.26",0, t, u1,p1);
	
		dao.insertUserService(userservice);
		
	}

	public void testUpdateUserService() {
	}

	public void testQueryUserService() {
		// Needs a record with id 1, because the DAO takes get(0) of the result and throws
		// IndexOutOfBoundsException when that result is empty.
		UserService userservice = dao.queryUserService(1);
		System.out.println(userservice);
	}

	public void testQueryUserServices() {
	    dao.queryUserServices();
	    System.out.println(dao.queryUserServices());
	}

	public void testQueryUserServiceCnt() {
		fail("Not yet implemented");
	}

	public void testQueryUserServiceCntString() {
		fail("Not yet implemented");
	}

	public void testQueryUserServicesString() {
		fail("Not yet implemented");
	}

	public void testQueryUserServicesInt() {
		fail("Not yet implemented");
	}

	public void testQueryUserServicesStringInt() {
		fail("Not yet implemented");
	}
	public static Test suite() {
		TestSuite suite = new TestSuite();
		suite.addTest(new UserServiceMgmtDAOHibernateTest("testQueryUserService"));
		return suite;
	}
}
