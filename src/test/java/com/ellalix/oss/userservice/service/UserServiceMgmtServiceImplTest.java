/*
 * Integration tests for the "userserviceService" bean that add, query, edit and delete accounts in
 * the database configured by applicationContext.xml. testAddUserService runs the full cycle and
 * relies on existing data: user 1 named 张三, user 2 named 李四, pricing 2 named 计时 and pricing 1
 * named 包月.
 */
package com.ellalix.oss.userservice.service;

import com.ellalix.oss.pricing.pojo.Pricing;
import com.ellalix.oss.pricing.service.PricingMgmtService;
import com.ellalix.oss.user.pojo.User;
import com.ellalix.oss.user.service.UserMgmtService;
import com.ellalix.oss.userservice.pojo.UserService;
import com.ellalix.oss.userservice.pojo.UserServiceCondDTO;
import com.ellalix.oss.web.forms.UserServiceCondForm;
import com.ellalix.oss.web.forms.UserServicesForm;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

import org.apache.commons.beanutils.BeanUtils;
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

	public void testAddUserService() throws Exception {
		User u = ((UserMgmtService) context.getBean("userService")).findUser(1);
		Pricing p = ((PricingMgmtService) context.getBean("pricingService")).findPricing(2);
		service.addUserService(new UserService(null, "test-acct", "pw", "10.9.9.9", 1, new Date(), u, p));
		UserServiceCondForm condForm = new UserServiceCondForm();
		condForm.setLabip("10.9.9.9");
		condForm.setStatus(1);
		UserServiceCondDTO cond = condForm.getDto();
		Collection<UserService> found = service.findUserServices(cond);
		assertEquals(1, found.size());
		assertEquals(1, service.findUserServices(cond, 1).size());
		assertEquals(1, service.findUserServicesByCond(cond));
		UserService us = found.iterator().next();
		assertEquals("张三", us.getUser().getName());
		assertEquals("计时", us.getPricing().getName());
		int total = service.findUserServiceCnts();
		assertEquals(total, service.findUserServices().size());
		// With four rows per page, page 1 must be full and page 2 holds the rest. These assertions
		// pass only while the total is between 4 and 8.
		assertEquals(4, service.findUserServices(1).size());
		assertEquals(total - 4, service.findUserServices(2).size());

		// the form as Struts fills it for an account being edited
		UserServicesForm form = new UserServicesForm();
		form.setUs(us);
		Map<String, String> params = new HashMap<String, String>();
		params.put("loginpassword", "changed");
		params.put("userid", "2");
		params.put("priceid", "1");
		// BeanUtils copies the string values onto the form's properties. The assertions below
		// expect this to give the account the new password, user 2 and pricing 1.
		BeanUtils.populate(form, params);
		service.modifyUserService(form.getUs());
		us = service.findUserService(us.getId());
		assertEquals("changed", us.getLoginpassword());
		assertEquals("李四", us.getUser().getName());
		assertEquals("包月", us.getPricing().getName());

		// Removing the account restores the starting data, and the zero count confirms it.
		service.removeUserService(us.getId());
		assertEquals(0, service.findUserServicesByCond(cond));
	}

	public void testModifyUserService() {
		UserService us = service.findUserService(1);
		us.setLoginpassword("123456");
		// Sets record 1's password to 123456 in the database and does not restore it.
		service.modifyUserService(us);
	}

	public void testRemoveUserService() {
		service.removeUserService(3);
	}

}
