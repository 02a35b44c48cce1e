/*
 * Declares rights management: add, modify and remove rights, list operations and modules, and
 * fetch rights whole, by id, by page or filtered by a RightsCondDTO.
 */
package com.ellalix.oss.rights.service;

import com.ellalix.oss.rights.pojo.Module;
import com.ellalix.oss.rights.pojo.Operation;
import com.ellalix.oss.rights.pojo.Rights;
import com.ellalix.oss.rights.pojo.RightsCondDTO;

import java.util.Collection;

public interface RightsMgmtService {

	//添加权限
	void addRight(Rights right);
	void modifyRight(Rights right);
	void removeRight(Integer id);
	//查询权限的方法
	//查询所有的操作
	Collection<Operation> findOperation();
	Collection<Module> findmodules();
	Collection<Rights> findRights();
	//分页查询权限
	Collection<Rights> findRights(int currentPage); 
	Collection<Rights> findRights(RightsCondDTO dto, int currentPage);
	Rights findRight(Integer id);
	Operation findOperation(Integer id);
	//权限总数
	int findRightCnts();
	/**
	 * Count counterpart to the filtered findRights overload, taking the same RightsCondDTO.
	 */
	int findRightCntsByCond(RightsCondDTO dto);
}
