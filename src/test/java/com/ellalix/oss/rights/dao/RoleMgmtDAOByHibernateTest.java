/*
 * Saves a new role linked to two stored rights, using the 'rightdao' and 'roledao' beans taken
 * from one Spring context that setUp loads.
 */
package com.ellalix.oss.rights.dao;

import com.ellalix.oss.rights.pojo.Rights;
import com.ellalix.oss.rights.pojo.Role;

import junit.framework.TestCase;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RoleMgmtDAOByHibernateTest extends TestCase {
	private RightsMgmtDAO rightDAO;

	private RoleMgmtDAO roleDAO;

	public RoleMgmtDAOByHibernateTest(String name) {
		super(name);
	}

	protected void setUp() throws Exception {
		ApplicationContext ac = new ClassPathXmlApplicationContext(
				"applicationContext.xml");
		rightDAO = (RightsMgmtDAO) ac.getBean("rightdao");
		roleDAO = (RoleMgmtDAO) ac.getBean("roledao");
	}

	protected void tearDown() throws Exception {
	}

	public void testInsertRole() {
		Role role = new Role();
		role.setName("普通管理员");
		// Rights with ids 1 and 2 must exist, because queryRight throws when its lookup finds
		// nothing.
		Rights right1 = rightDAO.queryRight(1);
		Rights right2 = rightDAO.queryRight(2);
		// Relies on a new Role exposing a non-null rights collection that accepts these additions.
		role.getRights().add(right1);
		role.getRights().add(right2);
		roleDAO.insertRole(role);
	}
}
