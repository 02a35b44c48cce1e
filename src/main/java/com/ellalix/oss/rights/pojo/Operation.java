/*
 * Names one operation and links it to its Module; RightsMgmtServiceImpl filters on its name and on
 * its module's name.
 */
package com.ellalix.oss.rights.pojo;

import java.io.Serializable;

/**
 * 操作 属于一个模块
 */
public class Operation implements Serializable {
	private Integer id;
	private String name;
	private Module module;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Module getModule() {
		return module;
	}
	public void setModule(Module module) {
		this.module = module;
	}
}
