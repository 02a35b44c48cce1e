/*
 * Runs AdminMgmtService against the real Spring configuration. Before each test, setUp builds a
 * fresh context from applicationContext.xml and pulls the 'adminbService' bean, so every case goes
 * through the configured data source. The tests print results rather than asserting on them.
 */
package com.ellalix.oss.admin.service;

import com.ellalix.oss.admin.pojo.Admin;
import com.ellalix.oss.admin.pojo.AdminCondDTO;

import java.util.Collection;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class AdminMgmtServiceTest extends TestCase {
	private ApplicationContext context;
	private AdminMgmtService service;

	public AdminMgmtServiceTest(String arg0) {
		super(arg0);
	}

	protected void setUp() throws Exception {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		service = (AdminMgmtService) context.getBean("adminbService");
	}

	protected void tearDown() throws Exception {
		context = null;
		service = null;
	}

	public void testAddAdmin() {
		// A null id leaves the identifier to be assigned when the admin is saved.
		Admin a = new Admin(null, "li", "li", "li", "1234", "test@mail.example");
		service.addAdmin(a);
	}

	public void testModifyAdmin() {
		// Works on the stored admin with id 4; testRemoveAdmin likewise targets id 6 and
		// testFindAdminInteger id 4.
		Admin a = new Admin(4, "haha", "haha", "haha", "1234", "test@mail.example");
		service.modifyAdmin(a);

	}

	public void testRemoveAdmin() {
		Admin a = new Admin(6, "", "", "", "", "");
		service.removeAdmin(a);

	}

	public void testFindAdmin() {
		Collection<Admin> c = service.findAdmin();
		System.out.println(c.size());
		System.out.println(c);
	}

	public void testFindAdminAdminCondDTO() {
		AdminCondDTO a = new AdminCondDTO();
		a.setStarttime("200");
		Collection<Admin> c = service.findAdmin(a);
		System.out.println(c + "====c====");
	}

	public void testFindAdminInteger() {
		Admin a = service.findAdmin(4);
		System.out.println(a + "===根据id查找Admin==");
	}

	/**
	 * JUnit 3 uses this suite() in place of scanning for test methods, so running the class
	 * executes only testFindAdminAdminCondDTO.
	 */
	public static Test suite() {
		TestSuite ts = new TestSuite();
		ts
				.addTest(new AdminMgmtServiceTest(
						"testFindAdminAdminCondDTO"));
		return ts;
	}

}
