package com.ellalix.oss.userservice.dao;

import com.ellalix.oss.userservice.pojo.UserService;

import java.util.Collection;

/**************************************************************
 *                                                      
 * 作用:userservice服务的访问代理类的接口

 *************************************************************/

public interface UserServiceMgmtDAO {
	 /**
		 * 为用户开通某种服务。
		
		 * @param userservice:包含userservice和相关的业务信息。
		 */
	public void insertUserService(UserService userservice);
	/**
	 * 对已开通的业务信息进行更改
	
	 * @param userservice
	 */
	public void updateUserService(UserService userservice);
	/**
	 * 删除开通的业务
	
	 * @param userservice
	 */
	public void deleteUserService(UserService userservice);
	/**
	 * 得到所有已经开通业务的客户信息
	 * @return
	 */
	public Collection<UserService> queryUserServices();
	/**
	 * 按照id查询userservice的信息
	 * @param id
	 * @return
	 */
	public UserService queryUserService(Integer id);
	/**
	 * 按照条件查询的userservice信息
	 * @param cond：查询条件
	
	 * @return
	 */
	public Collection<UserService> queryUserServices(String cond);
	/**
	 * 分页查看信息
	
	 * @param currentPage
	 * @return
	 */
	public Collection<UserService> queryUserServices(int currentPage);
	/**
	 * 按照条件cond分页查询信息
	
	 * @param cond
	 * @param currentPage
	 * @return
	 */
	public Collection<UserService> queryUserServices(String cond, int currentPage);
	/**
	 * 得到用户服务的个数
	
	 * @return
	 */
	public int queryUserServiceCnt();
	/**
	 * 得到用户服务的个数
	
	 * @param cond
	 * @return
	 */
	public int queryUserServiceCnt(String cond);
	
}
