package com.ellalix.oss.user.service;

import com.ellalix.oss.user.pojo.User;
import com.ellalix.oss.user.pojo.UserCondDTO;

import java.util.Collection;

/**************************************************************
 *
 * 作用:用户管理的业务代理类的接口
 *************************************************************/

public interface UserMgmtService {
	 
	/**
	 * 新注册一个客户用户信息
	 * @param user：把要注册的客户信息封装到了user中
	 */
	public void addUser(User user);
	
	/**
	 * 对用户的基本信息进行修改
	 * @param user：id不能为null；修改哪些的信息，就把该属性封装到user中
	 */
	public void modifyUser(User user);
	
	/**
	 * 从系统中注销一个用户
	 * @param id
	 */
	public void removeUser(Integer id);
	
	/**
	 * 按照id查询某个用户的信息
	 * @param id
	 * @return
	 */
	public User findUser(Integer id);
	
	/**
	 * 查询用户的所有信息
	 * @return
	 */
	public Collection<User> findUsers();
	
	/**
	 * 按照条件查询用户的信息。
	 * @param cond   cond对象的各种属性封装了各种条件
	 * @return
	 */
	public Collection<User> findUsers(UserCondDTO cond);

	/**
	 * 分页查看用户信息
	 * @param currentPage 传入当前要查看的页号码。
	 * @return
	 */
	public Collection<User> findUsers(int currentPage);

	/**
	 * 按照条件cond分页查询客户信息
	 * @param cond
	 * @param currentPage：传入当前要查看的页码
	 * @return
	 */
	public Collection<User> findUsers(UserCondDTO cond, int currentPage);
	
	/**
	 * 当前用户的个数（不包含条件信息）
	 * @return
	 */
	public int findUserCnts();
	
	/**
	 * 当前用户的个数
	 * @param cond：包含多种条件信息
	 * @return
	 */
	public int findUserCntsByCond(UserCondDTO cond);
	
	/**
	 * 客户登录
	 * @param loginname:登录名
	 * @param loginpassword：密码
	 * @return：如果返回User对象，说明登陆成功；如果返回null，说明登录不成功
	 */
	public User login(String loginname, String loginpassword);
	
	/**
	 * 根据id查看登录名，给修改密码用
	 * @param id
	 * @return
	 */
	public User queryUserByLoginname(Integer id);
}
