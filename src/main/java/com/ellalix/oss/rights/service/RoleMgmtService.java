/*
 * Declares role management: add, modify and remove roles, fetch one by id, fetch by page with or
 * without a RoleCondDTO filter, and count roles in the same two ways.
 */
package com.ellalix.oss.rights.service;

import com.ellalix.oss.rights.pojo.Role;
import com.ellalix.oss.rights.pojo.RoleCondDTO;

import java.util.Collection;

public interface RoleMgmtService {
	
	void addRole(Role role);
	void modifyRole(Role role);
	void removeRole(Integer id);
	
	//分页查询角色
	Collection<Role> findRoles(int currentPage);
	Collection<Role> findRoles(RoleCondDTO dto, int currentPage);
	
	Role findRole(Integer id);
	
	int findRoleCnts();
	int findRoleCntsByCond(RoleCondDTO dto);
}
