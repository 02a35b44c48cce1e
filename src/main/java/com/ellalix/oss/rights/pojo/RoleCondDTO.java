package com.ellalix.oss.rights.pojo;

/**
 * 角色查询条件
 * 
 */
public class RoleCondDTO {
}
