/*
 * JUnit 3 tests that load the Spring applicationContext.xml before each test and exercise the
 * admin DAO and service beans against the configured database. Several methods only call a query
 * or build an Admin, so they pass unless an exception is thrown. testQueryAdminCnt inserts two
 * rows, checks the name, date-range and paging filters, updates a phone number and then deletes
 * both rows again.
 */
package com.ellalix.oss.admin.dao;

import com.ellalix.oss.admin.pojo.Admin;
import com.ellalix.oss.admin.pojo.AdminCondDTO;
import com.ellalix.oss.admin.service.AdminMgmtService;

import java.sql.Date;
import java.util.Collection;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class AdminMgmtDAOTest extends TestCase {
	
	private AdminMgmtDAO dao;
	private ApplicationContext context;

	public AdminMgmtDAOTest(String arg0) {
		super(arg0);
	}

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 */
	protected void setUp() throws Exception {
		// A fresh context is built for every test, so each test gets its own DAO and service bean
		// instances.
		this.context = new ClassPathXmlApplicationContext("applicationContext.xml");
		this.dao=(AdminMgmtDAO)this.context.getBean("adminbDAO");
		
	}

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		this.context=null;
		this.dao=null;
	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#validate(java.lang.String, java.lang.String)}.
	 */
	public void testValidate() {
		// The result is discarded, so the test passes as long as the query runs.
		this.dao.validate("admin","admin");

	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#insertAdmin(com.ellalix.oss.admin.pojo.Admin)}.
	 */
	public void testInsertAdmin() {
	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#updateAdmin(com.ellalix.oss.admin.pojo.Admin)}.
	 */
	public void testUpdateAdmin() {
		Admin a=new Admin(2,"User1","User2","User3","1234","user@mail.example");
	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#deleteAdmin(com.ellalix.oss.admin.pojo.Admin)}.
	 */
	public void testDeleteAdmin() {
		Admin a= new Admin(3,"","","","","",null);
	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#queryadmins()}.
	 */
	public void testQueryadmins() {
		dao.queryadmins();
	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#queryadmins(java.lang.String)}.
	 */
	public void testQueryadminsString() {
	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#queryadmin(java.lang.Integer)}.
	 */
	public void testQueryadmin() {
		// Needs an admin with id 4 in the database; otherwise queryadmin's get(0) throws and the
		// test errors.
		Admin a=dao.queryadmin(4);
		System.out.println(a);
	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#queryadmins(java.lang.String, int)}.
	 */
	public void testQueryadminsStringInt() {
		Admin a=new Admin();
	}

	/**
	 * Test method for {@link com.ellalix.oss.admin.dao.AdminMgmtDAOByHibernate#queryAdminCnt(java.lang.String)}.
	 */
	public void testQueryAdminCnt() {
		AdminMgmtService service = (AdminMgmtService) context.getBean("adminbService");
		Date day = Date.valueOf("2020-05-05");
		// Two admins are created on the same day, and their names differ only by a trailing
		// backslash; both names contain a quote character.
		service.addAdmin(new Admin(null, "O'Neil\\", "oneil1", "pw", "1", "o@mail.example", day));
		service.addAdmin(new Admin(null, "O'Neil", "oneil2", "pw", "1", "o@mail.example", day));
		AdminCondDTO cond = new AdminCondDTO();
		cond.setName("O'Neil\\");
		Collection<Admin> found = service.findAdmin(cond);
		// The quote and the trailing backslash have to match literally, so only the row with login
		// name oneil1 may come back.
		assertEquals(1, found.size());
		Admin a = found.iterator().next();
		assertEquals("oneil1", a.getLoginname());

		// With an empty name and a range from 2020-05-05 to 2020-05-06, both rows are expected,
		// and the count and page 1 must both give 2.
		cond.setName("");
		cond.setStarttime("2020-05-05");
		cond.setEndtime("2020-05-06");
		assertEquals(2, service.findAdminCntsByCond(cond));
		assertEquals(2, service.findAdmin(cond, 1).size());
		// Moving the start to 2020-05-06 leaves out rows dated 2020-05-05, so the expected count
		// drops to 0.
		cond.setStarttime("2020-05-06");
		assertEquals(0, service.findAdminCntsByCond(cond));

		// Update round trip: change the phone, save, reload by id and compare.
		a.setPhone("999");
		service.modifyAdmin(a);
		assertEquals("999", service.findAdmin(a.getId()).getPhone());
		service.removeAdmin(a);
		// The dates are cleared so only the login name filters, and the removed oneil1 must no
		// longer be counted.
		cond.setStarttime(null);
		cond.setEndtime(null);
		cond.setLoginname("oneil1");
		assertEquals(0, service.findAdminCntsByCond(cond));
		cond.setLoginname("oneil2");
		// Deletes the second row as well, so the table is left as it was before the test.
		service.removeAdmin(service.findAdmin(cond).iterator().next());
		assertEquals(0, service.findAdminCntsByCond(cond));
	}

	/**
	 * Builds a suite holding only testInsertAdmin, which has an empty body.
	 */
	public static Test suited() {
		TestSuite suite = new TestSuite();
		
		suite.addTest(new AdminMgmtDAOTest("testInsertAdmin"));

		return suite;
	}

}
