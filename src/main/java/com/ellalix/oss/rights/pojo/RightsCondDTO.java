/*
 * Carries the module name and operation name used as filters when searching rights. It is a plain
 * bean with getters and setters and no checks on either value.
 */
package com.ellalix.oss.rights.pojo;

/**
 * 查询条件 modulename:表示模块名称 operationname: 表示操作名称
 *
 */
public class RightsCondDTO {

	private String modulename;
	private String operationname;

	public String getModulename() {
		return modulename;
	}

	public void setModulename(String modulename) {
		this.modulename = modulename;
	}

	public String getOperationname() {
		return operationname;
	}

	public void setOperationname(String operationname) {
		this.operationname = operationname;
	}
}
