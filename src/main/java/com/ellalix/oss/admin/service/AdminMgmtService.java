package com.ellalix.oss.admin.service;

import com.ellalix.oss.admin.pojo.Admin;
import com.ellalix.oss.admin.pojo.AdminCondDTO;

import java.util.Collection;

/**
 * 定义管理员管理业务逻辑处理的方法
 * 
 */
public interface AdminMgmtService {
	/**
	 * 管理员登录
	 * 
	 * @param username
	 *            用户名
	 * @param password
	 *            密码
	 * @return 登录成功返回管理员，登录失败返回null
	 */
	public Admin login(String username, String password);

	/**
	 * 添加管理员
	 * 
	 * @param admin
	 *            要保存的管理员
	 */
	public void addAdmin(Admin admin);

	/**
	 * 修改管理员
	 */
	public void modifyAdmin(Admin admin);

	/**
	 * 删除管理员
	 */
	public void removeAdmin(Admin admin);

	/**
	 * 查询所有管理员
	 * 
	 * @return 管理员的集合
	 */
	public Collection<Admin> findAdmin();

	/**
	 * 查询某个指定的管理员
	 * 
	 * @param id
	 *            要查询的管理员id
	 */
	public Admin findAdmin(Integer id);

	/**
	 * 按条件查询管理员
	 * 
	 * @param cond
	 *            查询条件
	 * @return 管理员的集合
	 */
	public Collection<Admin> findAdmin(AdminCondDTO cond);

	/**
	 * 查询某一页管理员信息
	 * 
	 * @param cond
	 *            查询条件
	 * @param currentPage
	 *            当前页
	 */
	public Collection<Admin> findAdmin(AdminCondDTO cond, int currentPage);

	/**
	 * 根据条件查询符合要求的管理员数量
	 * 
	 * @param cond
	 *            查询条件
	 * @return 管理员的数量
	 */
	public int findAdminCntsByCond(AdminCondDTO cond);
}
