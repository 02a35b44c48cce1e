/*
 * Forwards administrator login, edits and lookups to the injected AdminMgmtDAO, adding only the
 * translation of search conditions into an HQL fragment. setDao must be called before any other
 * method.
 */
package com.ellalix.oss.admin.service;

import com.ellalix.oss.admin.dao.AdminMgmtDAO;
import com.ellalix.oss.admin.pojo.Admin;
import com.ellalix.oss.admin.pojo.AdminCondDTO;
import com.ellalix.oss.util.QueryCondition;

import java.util.Collection;

public class AdminMgmtServiceImpl implements AdminMgmtService {
	private AdminMgmtDAO dao;

	public void setDao(AdminMgmtDAO dao) {
		this.dao = dao;
	}

	public Admin login(String username, String password) {
		return this.dao.validate(username, password);
	}

	public void addAdmin(Admin admin) {
		this.dao.insertAdmin(admin);
	}

	public void modifyAdmin(Admin admin) {
		this.dao.updateAdmin(admin);
	}

	public void removeAdmin(Admin admin) {
		this.dao.deleteAdmin(admin);
	}

	public Collection<Admin> findAdmin() {
		return this.dao.queryadmins();
	}

	public Admin findAdmin(Integer id) {
		return this.dao.queryadmin(id);
	}

	public Collection<Admin> findAdmin(AdminCondDTO cond) {
		return this.dao.queryadmins(makeQryString(cond));
	}

	public Collection<Admin> findAdmin(AdminCondDTO cond, int currentPage) {
		return this.dao.queryadmins(makeQryString(cond), currentPage);
	}

	public int findAdminCntsByCond(AdminCondDTO cond) {
		return this.dao.queryAdminCnt(makeQryString(cond));
	}

	/**
	 * Each null or empty field adds nothing; loginname "x" with starttime "2009-01-01" yields "
	 * and a.loginname='x' and a.enrolldate>='2009-01-01'". The same fragment drives the list, the
	 * paged list and the count, so they agree.
	 */
	private String makeQryString(AdminCondDTO cond) {
		return new QueryCondition().add("a.loginname", "=", cond.getLoginname())
				.add("a.name", "=", cond.getName())
				.add("a.enrolldate", ">=", cond.getStarttime())
				.add("a.enrolldate", "<=", cond.getEndtime()).toString();
	}
}
