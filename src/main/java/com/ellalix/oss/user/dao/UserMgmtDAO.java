/*
 * Persistence contract for users: insert, update and delete, lookup by id, whole, filtered or
 * paged listings with matching counts, and login by name and password.
 */
package com.ellalix.oss.user.dao;

import com.ellalix.oss.user.pojo.User;

import java.util.Collection;

/**
 * 用户管理
 * 
 */
public interface UserMgmtDAO {

	// 添加新用户
	void insertUser(User user);

	// 修改用户
	void updateUser(User user);

	// 删除用户
	void deleteUser(User user);

	Collection<User> queryUsers();

	User queryUser(Integer user_id);

	Collection<User> queryUsers(String cond);

	Collection<User> queryUsers(int currentPage);

	Collection<User> queryUsers(String cond, int currentPage);

	// 查询用户数
	int queryUserCnt();

	/**
	 * Count counterpart of queryUsers(cond).
	 */
	int queryUserCnt(String cond);

	User login(String name, String pass);

	// 根据id查询用户
	public User queryUserByLoginname(Integer id);
}
