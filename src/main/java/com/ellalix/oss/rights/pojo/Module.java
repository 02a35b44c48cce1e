/*
 * A named module whose sort order is its id.
 */
package com.ellalix.oss.rights.pojo;

import java.io.Serializable;

/**
 * 模块 按id排序，RightsTools用TreeSet保存
 */
public class Module implements Serializable, Comparable<Module> {
	private Integer id;
	private String name;

	/**
	 * Throws NullPointerException if either id is null; equals is not overridden, so only sorted
	 * sets treat equal ids as one.
	 */
	public int compareTo(Module o) {
		return id.compareTo(o.getId());
	}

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
}
