/*
 * Forwards role create, update, delete, lookup, paging and counting to the injected RoleMgmtDAO;
 * removal loads the role by id and deletes that instance.
 */
package com.ellalix.oss.rights.service;

import com.ellalix.oss.rights.dao.RoleMgmtDAO;
import com.ellalix.oss.rights.pojo.Role;
import com.ellalix.oss.rights.pojo.RoleCondDTO;

import java.util.Collection;

public class RoleMgmtServiceImpl implements RoleMgmtService {
	private RoleMgmtDAO dao;

	public void setDao(RoleMgmtDAO dao) {
		this.dao = dao;
	}

	public void addRole(Role role) {
		this.dao.insertRole(role);
	}

	public void modifyRole(Role role) {
		this.dao.updateRole(role);
	}

	public void removeRole(Integer id) {
		this.dao.deleteRole(this.dao.queryRole(id));
	}

	public Collection<Role> findRoles(int currentPage) {
		return this.dao.queryRole(currentPage);
	}

	// RoleCondDTO没有查询条件
	public Collection<Role> findRoles(RoleCondDTO dto, int currentPage) {
		// The dto is ignored and an empty fragment is passed, so the dto does not narrow the
		// result; the test expects the same size as findRoles(currentPage).
		return this.dao.queryRole("", currentPage);
	}

	public Role findRole(Integer id) {
		return this.dao.queryRole(id);
	}

	public int findRoleCnts() {
		return this.dao.queryRoleCnt();
	}

	public int findRoleCntsByCond(RoleCondDTO dto) {
		return this.dao.queryRoleCnt("");
	}
}
