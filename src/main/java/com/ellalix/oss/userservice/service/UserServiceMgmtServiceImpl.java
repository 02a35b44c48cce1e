/*
 * Forwards service account create, update, delete, lookups, paging and counting to the injected
 * UserServiceMgmtDAO, loading an account by id before deleting it. Search conditions become one
 * HQL fragment passed to both the list and count queries.
 */
package com.ellalix.oss.userservice.service;

import com.ellalix.oss.userservice.dao.UserServiceMgmtDAO;
import com.ellalix.oss.userservice.pojo.UserService;
import com.ellalix.oss.userservice.pojo.UserServiceCondDTO;
import com.ellalix.oss.util.QueryCondition;

import java.util.Collection;

public class UserServiceMgmtServiceImpl implements UserServiceMgmtService {
	private UserServiceMgmtDAO dao;

	public void setDao(UserServiceMgmtDAO dao) {
		this.dao = dao;
	}

	public void addUserService(UserService userservice) {
		this.dao.insertUserService(userservice);
	}

	public void modifyUserService(UserService userservice) {
		this.dao.updateUserService(userservice);
	}

	public void removeUserService(Integer id) {
		this.dao.deleteUserService(this.dao.queryUserService(id));
	}

	public UserService findUserService(Integer id) {
		return this.dao.queryUserService(id);
	}

	public Collection<UserService> findUserServices() {
		return this.dao.queryUserServices();
	}

	public Collection<UserService> findUserServices(UserServiceCondDTO cond) {
		return this.dao.queryUserServices(makeQryString(cond));
	}

	public Collection<UserService> findUserServices(int currentPage) {
		return this.dao.queryUserServices(currentPage);
	}

	public Collection<UserService> findUserServices(UserServiceCondDTO cond,
			int currentPage) {
		return this.dao.queryUserServices(makeQryString(cond), currentPage);
	}

	public int findUserServiceCnts() {
		return this.dao.queryUserServiceCnt();
	}

	/**
	 * Returns the number of matching accounts, not the accounts themselves.
	 */
	public int findUserServicesByCond(UserServiceCondDTO cond) {
		return this.dao.queryUserServiceCnt(makeQryString(cond));
	}

	// status为0时不作为条件
	private String makeQryString(UserServiceCondDTO cond) {
		return new QueryCondition().add("us.labip", "=", cond.getLabip())
				.add("us.loginname", "=", cond.getLoginname())
				.add("us.status", "=", cond.getStatus()).toString();
	}
}
