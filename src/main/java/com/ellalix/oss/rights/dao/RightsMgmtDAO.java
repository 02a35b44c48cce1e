package com.ellalix.oss.rights.dao;

import com.ellalix.oss.rights.pojo.Module;
import com.ellalix.oss.rights.pojo.Operation;
import com.ellalix.oss.rights.pojo.Rights;

import java.util.Collection;

/**
 * 定义权限维护的相关操作方法
 * 
 */
public interface RightsMgmtDAO {
	/**
	 * 添加权限
	 * 
	 * @param rights
	 *            要保存的权限
	 */
	public void insertRights(Rights rights);

	/**
	 * 修改权限
	 * 
	 * @param rights
	 *            要修改的权限信息
	 */
	public void updateRights(Rights rights);

	/**
	 * 删除权限
	 * 
	 * @param rights
	 *            要删除的权限
	 */
	public void deleteRights(Rights rights);

	/**
	 * 查询某个指定的权限
	 * 
	 * @param id
	 *            要查询的权限id
	 */
	public Rights queryRight(Integer id);

	/**
	 * 查询某个指定操作
	 * 
	 * @param id
	 *            要查询操作的id
	 */
	public Operation queryOperation(Integer id);

	/**
	 * 查询操作
	 * 
	 * @return 操作的集合
	 */
	public Collection<Operation> queryOperation();

	/**
	 * 查询所有的模块信息
	 * 
	 * @return 模块的集合
	 */
	public Collection<Module> queryModules();

	/**
	 * 查询所有的权限信息
	 * 
	 * @return 权限的集合
	 */
	public Collection<Rights> queryRights();

	public Collection<Rights> queryRights(int currentPage);

	/**
	 * 按条件查询第几页的权限信息
	 * 
	 * @param cond
	 *            查询条件
	 * @param currentPage
	 *            当前页
	 * @return 当前页Rights集合
	 */
	public Collection<Rights> queryRights(String cond, int currentPage);

	/**
	 * 查出所有Rights数量
	 * 
	 * @return Rights数量
	 */
	public int queryRightCnt();

	/**
	 * 按条件查出Rights数量
	 * 
	 * @param cond
	 *            查询条件
	 * @return 满足条件的Rights数量
	 */
	public int queryRightCnt(String cond);

}
