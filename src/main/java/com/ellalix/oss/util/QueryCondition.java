/*
 * Accumulates HQL conditions, each prefixed with " and ", and returns itself from add so calls
 * chain.
 */
package com.ellalix.oss.util;

/**
 * 拼接DAO的查询条件 " and ..."。条件片段不能带参数，所以字符串值作为HQL字面量写入，
 * 引号和反斜杠都被转义，只匹配输入的值本身。
 */
public class QueryCondition {
	private StringBuffer cond = new StringBuffer();

	/**
	 * value为null或空串时不加条件
	 */
	public QueryCondition add(String property, String op, String value) {
		if (value != null && value.length() > 0) {
			// For O'Neil the literal becomes 'O''Neil'.
			cond.append(" and ").append(property).append(op).append('\'')
					.append(value.replace("\\", "\\\\").replace("'", "''"))
					.append('\'');
		}
		return this;
	}

	/**
	 * number为0时不加条件
	 */
	public QueryCondition add(String property, String op, Number number) {
		// number must not be null; 0 or 0.0 is skipped, while 2 yields " and u.status=2".
		if (number.doubleValue() != 0) {
			cond.append(" and ").append(property).append(op).append(number);
		}
		return this;
	}

	public String toString() {
		return cond.toString();
	}
}
