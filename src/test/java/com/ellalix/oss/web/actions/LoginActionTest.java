/*
 * Drives the login Struts action with mock requests, a mapping that holds success and false
 * forwards, and the /login bean from a fresh Spring context. A good login must replace the
 * existing session and store the admin and its modules. A bad login must leave no session. A
 * further test checks that RightsTools filters one admin's rights by module id and returns null
 * for a null admin.
 */
package com.ellalix.oss.web.actions;

import com.ellalix.oss.admin.pojo.Admin;
import com.ellalix.oss.admin.service.AdminMgmtService;
import com.ellalix.oss.rights.pojo.Module;
import com.ellalix.oss.rights.pojo.Rights;
import com.ellalix.oss.util.RightsTools;

import java.util.Set;

import javax.servlet.http.HttpSession;

import junit.framework.TestCase;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class LoginActionTest extends TestCase {
	private ApplicationContext context;
	private ActionMapping mapping = new ActionMapping();

	protected void setUp() throws Exception {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		// Forwards are registered by name because the tests compare the returned forward's name,
		// not its path.
		mapping.addForwardConfig(new ActionForward("success", "/WEB-INF/jsp/main.jsp", false));
		mapping.addForwardConfig(new ActionForward("false", "/login.jsp", false));
	}

	private MockHttpServletRequest post(String loginname, String password) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/login.do");
		request.addParameter("loginname", loginname);
		request.addParameter("password", password);
		return request;
	}

	private String login(MockHttpServletRequest request) throws Exception {
		LoginAction action = (LoginAction) context.getBean("/login");
		return action.execute(mapping, null, request, new MockHttpServletResponse()).getName();
	}

	public void testAdminLogsIn() throws Exception {
		MockHttpServletRequest request = post("admin", "admin");
		// Creating a session before logging in lets the test show that the action hands out a
		// different one afterwards.
		HttpSession old = request.getSession();
		assertEquals("success", login(request));
		HttpSession session = request.getSession(false);
		assertNotSame(old, session);
		assertEquals("admin", ((Admin) session.getAttribute("ADMIN")).getLoginname());
		Set<Module> modules = (Set<Module>) session.getAttribute("ADMIN_MODULES");
		assertEquals(7, modules.size());
		// This depends on the set's iteration order putting that module first.
		assertEquals("管理员管理", modules.iterator().next().getName());
	}

	public void testWrongPassword() throws Exception {
		MockHttpServletRequest request = post("admin", "wrong");
		assertEquals("false", login(request));
		// getSession(false) returns null when no session exists, so a failed login must not create
		// one.
		assertNull(request.getSession(false));
	}

	public void testRightsOfOneModule() {
		Admin admin = ((AdminMgmtService) context.getBean("adminbService")).login("admin", "admin");
		// Every right returned for module 3 must have an operation belonging to module 3.
		Set<Rights> rights = RightsTools.getRights(admin, 3);
		assertEquals(2, rights.size());
		for (Rights r : rights) {
			assertEquals(Integer.valueOf(3), r.getOper().getModule().getId());
		}
		assertNull(RightsTools.getRights(null, 3));
		assertNull(RightsTools.getModules(null));
	}
}
