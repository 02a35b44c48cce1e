package com.ellalix.oss.userservice.service;

import com.ellalix.oss.userservice.pojo.UserService;

import junit.framework.TestCase;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class UserServiceMgmtServiceImplTest extends TestCase {

  private ApplicationContext context;
  private UserServiceMgmtService service;
	
	public UserServiceMgmtServiceImplTest(String arg0) {
		super(arg0);
	}

	protected void setUp() throws Exception {
		context=new ClassPathXmlApplicationContext("applicationContext.xml");
		service = (UserServiceMgmtService) context.getBean("userserviceService");
	}

	protected void tearDown() throws Exception {
		context=null;
		service=null;
	}

	public void testSetDao() {
		fail("Not yet implemented");
	}

	public void testAddUserService() {
		fail("Not yet implemented");
	}

	public void testModifyUserService() {
		UserService us = service.findUserService(1);
		us.setLoginpassword("123456");
		service.modifyUserService(us);
	}

	public void testRemoveUserService() {
		service.removeUserService(3);
	}

	public void testFindUserService() {
		fail("Not yet implemented");
	}

	public void testFindUserServices() {
		fail("Not yet implemented");
	}

	public void testFindUserServicesUserServiceCondDTO() {
		fail("Not yet implemented");
	}

	public void testFindUserServicesInt() {
		fail("Not yet implemented");
	}

	public void testFindUserServicesUserServiceCondDTOInt() {
		fail("Not yet implemented");
	}

	public void testFindUserServiceCnts() {
		fail("Not yet implemented");
	}

	public void testFindUserServicesByCond() {
		fail("Not yet implemented");
	}

}
