/*
 * JUnit 3 tests that load the Spring context from applicationContext.xml and call the
 * "userService" bean. They mostly print results rather than asserting them. suite() limits a suite
 * run to testFindUsers.
 */
package com.ellalix.oss.user.service;

import com.ellalix.oss.user.pojo.User;
import com.ellalix.oss.user.pojo.UserCondDTO;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class UserMgmtServiceImplTest extends TestCase {
	
	private ApplicationContext context;
	private  UserMgmtService service;

	public UserMgmtServiceImplTest(String arg0) {
		super(arg0);
	}

	/**
	 * setUp runs before every test method, so each test builds a fresh application context.
	 */
	protected void setUp() throws Exception {
		context=new ClassPathXmlApplicationContext("applicationContext.xml");
		service = (UserMgmtService)context.getBean("userService");
	}

	protected void tearDown() throws Exception {
		context=null;
		service = null;
	}

	public void testRemoveUser() {
		fail("Not yet implemented");
	}

	public void testAddUser() {
		short s = 1;
	}

	public void testModifyUser() {
		// Needs a user with id 4 in the database. The changed email is saved there and is not
		// reverted afterwards.
		User user = service.findUser(4);
		System.out.println(user);
		user.setEmail("163.@163.com");
		service.modifyUser(user);
		System.out.println(user);
		
	}

	public void testFindUser() {
	}

	public void testFindUserCnts() {
		int t = service.findUserCnts();
		System.out.println(t);
	}

	public void testFindUserCntsByCond() {
		
	}

	public void testFindUsers() {
		service.findUsers();
	System.out.println(service.findUsers());
	}

	public void testFindUsersUserCondDTO() {
		UserCondDTO cond=new UserCondDTO();
		cond.setName("demo");
		cond.setLoginname("hello");
		cond.setStatus(0);
		service.findUsers(cond);
		System.out.println(service.findUsers(cond));
	}

	public void testFindUsersInt() {
	}

	public void testFindUsersUserCondDTOInt() {
		UserCondDTO dto=new UserCondDTO();
		service.findUsers(dto, 1);
		System.out.println(service.findUsers(dto, 1));
	}

	public void testMakeQryString() {
	}
	
	
	public static Test suite() {
		TestSuite suite=new TestSuite();
		suite.addTest(new UserMgmtServiceImplTest("testFindUsers"));
		
		return suite;
	}

}
