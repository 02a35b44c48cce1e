package com.ellalix.oss.userservice.service;

import com.ellalix.oss.userservice.pojo.UserService;
import com.ellalix.oss.userservice.pojo.UserServiceCondDTO;

import java.util.Collection;

/**************************************************************
 *                                                      
 * 作用:userservice服务的业务代理类的接口

 *************************************************************/

public interface UserServiceMgmtService {
	/**
	 * 为用户开通某种服务。
	
	 * @param userservice
	 */
	public void addUserService(UserService userservice);
	/**
	 * 对已开通的业务信息进行更改
	
	 * @param userservice
	 */
	public void modifyUserService(UserService userservice);
	/**
	 * 删除开通的业务
	
	 * @param id
	 */
	public void removeUserService(Integer id);
	/**
	 * 按照id查询userservice的信息
	
	 * @param id
	 * @return
	 */
	public UserService findUserService(Integer id);
	/**
	 * 查询所有开通服务的信息
	
	 * @return
	 */
	public Collection<UserService> findUserServices();
	/**
	 * 按照条件查找信息
	
	 * @param cond
	 * @return
	 */
	public Collection<UserService> findUserServices(UserServiceCondDTO cond);
	/**
	 * 分页查看信息
	 
	 * @param currentPage
	 * @return
	 */
	public Collection<UserService> findUserServices(int currentPage);
	/**
	 * 按照条件cond分页查询信息
	
	 * @param cond
	 * @param currentPage
	 * @return
	 */
	public Collection<UserService> findUserServices(UserServiceCondDTO cond, int currentPage);
	/**
	 * 得到已开通业务的个数
	
	 * @return
	 */
	public int findUserServiceCnts();
	/**
	 * 得到已开通业务的个数
	
	 * @param cond
	 * @return
	 */
	public int findUserServicesByCond(UserServiceCondDTO cond);
	
}
