/*
 * Forwards right, operation and module lookups and changes to the injected RightsMgmtDAO. Deletion
 * takes an id, loads the entity, then deletes that loaded instance; module and operation names
 * become an HQL fragment shared by the paged list and the count.
 */
package com.ellalix.oss.rights.service;

import com.ellalix.oss.rights.dao.RightsMgmtDAO;
import com.ellalix.oss.rights.pojo.Module;
import com.ellalix.oss.rights.pojo.Operation;
import com.ellalix.oss.rights.pojo.Rights;
import com.ellalix.oss.rights.pojo.RightsCondDTO;
import com.ellalix.oss.util.QueryCondition;

import java.util.Collection;

public class RightsMgmtServiceImpl implements RightsMgmtService {
	private RightsMgmtDAO dao;

	public void setDao(RightsMgmtDAO dao) {
		this.dao = dao;
	}

	public void addRight(Rights right) {
		this.dao.insertRights(right);
	}

	public void modifyRight(Rights right) {
		this.dao.updateRights(right);
	}

	/**
	 * Deletes whatever queryRight returns for the id, so the caller needs no loaded Rights.
	 */
	public void removeRight(Integer id) {
		this.dao.deleteRights(this.dao.queryRight(id));
	}

	public Collection<Operation> findOperation() {
		return this.dao.queryOperation();
	}

	public Collection<Module> findmodules() {
		return this.dao.queryModules();
	}

	public Collection<Rights> findRights() {
		return this.dao.queryRights();
	}

	public Collection<Rights> findRights(int currentPage) {
		return this.dao.queryRights(currentPage);
	}

	public Collection<Rights> findRights(RightsCondDTO dto, int currentPage) {
		return this.dao.queryRights(makeQryString(dto), currentPage);
	}

	public Rights findRight(Integer id) {
		return this.dao.queryRight(id);
	}

	public Operation findOperation(Integer id) {
		return this.dao.queryOperation(id);
	}

	public int findRightCnts() {
		return this.dao.queryRightCnt();
	}

	public int findRightCntsByCond(RightsCondDTO dto) {
		return this.dao.queryRightCnt(makeQryString(dto));
	}

	/**
	 * Walks the path from right to operation to module; modulename "M" alone gives " and
	 * r.oper.module.name='M'", and a null or empty name adds nothing.
	 */
	private String makeQryString(RightsCondDTO dto) {
		return new QueryCondition().add("r.oper.module.name", "=", dto.getModulename())
				.add("r.oper.name", "=", dto.getOperationname()).toString();
	}
}
