/*
 * Forwards customer create, update, delete, lookups, paging, counting and login to the injected
 * UserMgmtDAO. Removal loads the user by id and deletes that instance, and search conditions
 * become one HQL fragment used by both the list and the count.
 */
package com.ellalix.oss.user.service;

import com.ellalix.oss.user.dao.UserMgmtDAO;
import com.ellalix.oss.user.pojo.User;
import com.ellalix.oss.user.pojo.UserCondDTO;
import com.ellalix.oss.util.QueryCondition;

import java.util.Collection;

public class UserMgmtServiceImpl implements UserMgmtService {
	private UserMgmtDAO dao;

	public void setDao(UserMgmtDAO dao) {
		this.dao = dao;
	}

	public void addUser(User user) {
		this.dao.insertUser(user);
	}

	public void modifyUser(User user) {
		this.dao.updateUser(user);
	}

	public void removeUser(Integer id) {
		this.dao.deleteUser(this.dao.queryUser(id));
	}

	public User findUser(Integer id) {
		return this.dao.queryUser(id);
	}

	public Collection<User> findUsers() {
		return this.dao.queryUsers();
	}

	public Collection<User> findUsers(UserCondDTO cond) {
		return this.dao.queryUsers(makeQryString(cond));
	}

	public Collection<User> findUsers(int currentPage) {
		return this.dao.queryUsers(currentPage);
	}

	public Collection<User> findUsers(UserCondDTO cond, int currentPage) {
		return this.dao.queryUsers(makeQryString(cond), currentPage);
	}

	public int findUserCnts() {
		return this.dao.queryUserCnt();
	}

	public int findUserCntsByCond(UserCondDTO cond) {
		return this.dao.queryUserCnt(makeQryString(cond));
	}

	public User login(String loginname, String loginpassword) {
		return this.dao.login(loginname, loginpassword);
	}

	/**
	 * Passes the id on to the DAO method of the same name.
	 */
	public User queryUserByLoginname(Integer id) {
		return this.dao.queryUserByLoginname(id);
	}

	// status为0时不作为条件
	private String makeQryString(UserCondDTO cond) {
		// getStatus returns an int, which boxes to Integer and so picks the Number overload: name
		// "A" with status 2 gives " and u.name='A' and u.status=2", while status 0 gives " and
		// u.name='A'".
		return new QueryCondition().add("u.name", "=", cond.getName())
				.add("u.loginname", "=", cond.getLoginname())
				.add("u.status", "=", cond.getStatus()).toString();
	}
}
