package com.ellalix.oss.rights.dao;

import com.ellalix.oss.rights.pojo.Role;

import java.util.Collection;

/**
 * 定义角色维护的相关操作方法
 */
public interface RoleMgmtDAO {
	/**
	 * 添加角色
	 * 
	 * @param role
	 *            要添加的角色
	 */
	public void insertRole(Role role);

	/**
	 * 修改角色信息
	 * 
	 * @param role
	 *            要修改的角色
	 */
	public void updateRole(Role role);

	/**
	 * 删除角色信息
	 * 
	 * @param role
	 *            要删除的角色
	 */
	public void deleteRole(Role role);

	/**
	 * 查询某个指定的角色
	 * 
	 * @param id
	 *            要查询的角色id
	 */
	public Role queryRole(Integer id);

	/**
	 * 查询某一页的角色信息
	 */
	public Collection<Role> queryRole(int currentPage);

	/**
	 * 按条件查询第几页的角色信息
	 * 
	 * @param cond
	 *            查询条件
	 * @param currentPage
	 *            当前页
	 * @return 查询到的当前页角色集合
	 */
	public Collection<Role> queryRole(String cond, int currentPage);

	/**
	 * 查询总共Role记录的条数
	 * 
	 * @return Role记录的条数
	 */
	public int queryRoleCnt();

	/**
	 * 按条件查询Role记录的条数
	 * 
	 * @param cond
	 *            查询条件
	 * @return 满足条件的Role记录的条数
	 */
	public int queryRoleCnt(String cond);
}
