/*
 * A named role with its set of Rights.
 */
package com.ellalix.oss.rights.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 角色 拥有一组权限
 */
public class Role implements Serializable {
	private Integer id;
	private String name;
	/**
	 * Empty at construction so rights can be added before saving; Rights keeps Object's equals and
	 * hashCode, so two instances with one id both count.
	 */
	private Set<Rights> rights = new HashSet<Rights>();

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
	public Set<Rights> getRights() {
		return rights;
	}
	public void setRights(Set<Rights> rights) {
		this.rights = rights;
	}
}
