/*
 * Creates a role holding rights 3 and 4 through the roleService bean, checks lookups, counts and
 * paging, renames it and deletes it, leaving the role count as before.
 */
package com.ellalix.oss.rights.service;

import com.ellalix.oss.rights.pojo.Role;
import com.ellalix.oss.rights.pojo.RoleCondDTO;

import junit.framework.TestCase;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RoleMgmtServiceImplTest extends TestCase {

	public void testRoles() {
		ApplicationContext ac = new ClassPathXmlApplicationContext("applicationContext.xml");
		RoleMgmtService service = (RoleMgmtService) ac.getBean("roleService");
		RightsMgmtService rights = (RightsMgmtService) ac.getBean("rightService");
		int before = service.findRoleCnts();
		Role role = new Role();
		role.setName("test-role");
		role.getRights().add(rights.findRight(3));
		role.getRights().add(rights.findRight(4));
		service.addRole(role);
		// Reads the role back by the id addRole assigned and expects both rights saved.
		assertEquals(2, service.findRole(role.getId()).getRights().size());
		assertEquals(before + 1, service.findRoleCnts());
		assertEquals(before + 1, service.findRoleCntsByCond(new RoleCondDTO()));
		// Expects all roles on page 1, which holds only while before + 1 fits in one page.
		assertEquals(before + 1, service.findRoles(1).size());
		assertEquals(before + 1, service.findRoles(new RoleCondDTO(), 1).size());

		role.setName("test-role-2");
		service.modifyRole(role);
		assertEquals("test-role-2", service.findRole(role.getId()).getName());
		service.removeRole(role.getId());
		assertEquals(before, service.findRoleCnts());
	}
}
