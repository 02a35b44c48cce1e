/*
 * Declares admin persistence: credential lookup, create, update and delete, and queries for all
 * admins, by condition string, by id, or one page at a time with a matching count.
 */
package com.ellalix.oss.admin.dao;

import com.ellalix.oss.admin.pojo.Admin;

import java.util.Collection;

public interface AdminMgmtDAO {
	public Admin validate(String loginname,String password);
	public void insertAdmin(Admin a);
	public void updateAdmin(Admin a);
	public void deleteAdmin(Admin a);
	
	public Collection<Admin> queryadmins();
	public Collection<Admin> queryadmins(String cond);
	public Admin queryadmin(Integer id);
	
	
	public Collection<Admin> queryadmins(String cond,int currentPage);
	public int queryAdminCnt(String cond);
}
