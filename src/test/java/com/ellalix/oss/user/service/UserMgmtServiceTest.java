/*
 * Exercises the userService bean on live data. It adds five customers, the first with status 1 and
 * the other four with status 2. It checks counts against whatever existed before, queries by
 * condition, logs one customer in and edits it, then deletes all five.
 */
package com.ellalix.oss.user.service;

import com.ellalix.oss.user.pojo.User;
import com.ellalix.oss.web.forms.UserCondForm;
import com.ellalix.oss.web.forms.UserForm;

import junit.framework.TestCase;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Customers through userService (UserMgmtServiceImplTest runs only its suite()).
 */
public class UserMgmtServiceTest extends TestCase {

	public void testCustomers() {
		UserMgmtService service = (UserMgmtService) new ClassPathXmlApplicationContext(
				"applicationContext.xml").getBean("userService");
		// Counts are checked relative to this baseline, so rows already in the database don't
		// break the test.
		int before = service.findUserCnts();
		for (int i = 1; i <= 5; i++) {
			UserForm form = new UserForm();
			form.setName("test-customer");
			form.setLoginname("test-c" + i);
			form.setLoginpassword("pw");
			form.setStatus(i == 1 ? 1 : 2);
			service.addUser(form.getUser());
		}
		assertEquals(before + 5, service.findUserCnts());
		assertEquals(before + 5, service.findUsers().size());
		assertEquals(4, service.findUsers(2).size());

		UserCondForm cond = new UserCondForm();
		cond.setName("test-customer");
		assertEquals(5, service.findUserCntsByCond(cond.getDto()));
		assertEquals(1, service.findUsers(cond.getDto(), 2).size());
		cond.setStatus(1);
		assertEquals(1, service.findUsers(cond.getDto()).size());

		User u = service.login("test-c1", "pw");
		assertEquals(1, u.getStatus());
		// A wrong password yields null rather than an exception.
		assertNull(service.login("test-c1", "wrong"));
		assertEquals("test-c1", service.queryUserByLoginname(u.getId()).getLoginname());
		u.setEmail("c1@mail.example");
		service.modifyUser(u);
		assertEquals("c1@mail.example", service.findUser(u.getId()).getEmail());

		// The final count returns to the baseline only if status 0 matches all five test
		// customers, whether their status is 1 or 2.
		cond.setStatus(0);
		for (User each : service.findUsers(cond.getDto())) {
			service.removeUser(each.getId());
		}
		assertEquals(before, service.findUserCnts());
	}
}
