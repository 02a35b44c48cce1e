package com.ellalix.oss.util;

import com.ellalix.oss.admin.pojo.Admin;
import com.ellalix.oss.rights.pojo.Module;
import com.ellalix.oss.rights.pojo.Rights;
import com.ellalix.oss.rights.pojo.Role;

import java.util.Set;
import java.util.TreeSet;

/**
 * 权限的帮助类
 * 角色   -》查询用户信息的时候，查询到用户对应的角色
 * 权限   -》角色 对应 权限
 * 内容   -》权限 对应 内容(oper)
 * 模块   -》内容 对应 模块 决定了用户进入系统后显示的功能
 */
public class RightsTools {

	/**
	 * 获得管理员有权限的模块
	 * @param admin
	 * @return  管理员所拥有的模块
	 */
													
	public static Set<Module>  getModules(Admin admin ){
		if(admin == null){
			//如果没用用户信息就返回空
			return null;
		}
		//TreeSet 保证模块的唯一和排序
		TreeSet<Module> modules = new TreeSet<Module>();
		//获得管理员所拥有的角色
		Set<Role> roles = admin.getRoles();
		System.out.print(roles+"===roles===");
		//循环处理管理所拥有的的角色
		for(Role role : roles){
			//获得角色所拥有的全部权限
			Set<Rights> rs = role.getRights();
			//循环该角色的权限
			for(Rights r : rs){
				//得到权限的内容的模块信息
				Module m = r.getOper().getModule();
				//TreeSet 保证模块的唯一和排序
				//如果是一样的就不能向表中存储，
				//否则就加入表中
				modules.add(m);
			}
		}
		return modules;
	}

	
	/**
	 * 从用户信息中获得相应模块的权限
	 * @param admin
	 * @param mid
	 * @return 权限信息
	 */
	public static  Set<Rights>  getRights(Admin admin,Integer mid){
		System.out.println("获得权限信息");
		if(admin == null||mid == null){
			return null;
		}
		//筛选出的权限
		TreeSet<Rights>  ret = new TreeSet<Rights>();
		//获得用户的角色
		Set<Role> roles = admin.getRoles();
		//循环角色
		for(Role role : roles){
			//获得角色所拥有的权限
			Set<Rights> rs = role.getRights();
			//循环权限，筛选相应的权限
			for(Rights r : rs){
				//得到权限的模块信息
				Module m = r.getOper().getModule();
				//判断是否是对应的模块
				if(mid.equals(m.getId())){
					ret.add(r);
				}
			}
		}
		return  ret;
	}
	
}
