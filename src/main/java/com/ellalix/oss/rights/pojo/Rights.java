/*
 * A right pointing at one Operation, ordered by id alone.
 */
package com.ellalix.oss.rights.pojo;

import java.io.Serializable;

/**
 * 权限 对应一个操作(oper) 按id排序，RightsTools用TreeSet保存
 */
public class Rights implements Serializable, Comparable<Rights> {
	private Integer id;
	private Operation oper;

	/**
	 * Throws NullPointerException if either id is null, as for a newly constructed right.
	 */
	public int compareTo(Rights o) {
		return id.compareTo(o.getId());
	}

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Operation getOper() {
		return oper;
	}
	public void setOper(Operation oper) {
		this.oper = oper;
	}
}
