/*
 * Checks that the pager markup keeps its previous and next links within 1 to the total number of
 * pages. It also checks that the date helpers return the year, month and day as zero-padded
 * strings.
 */
package com.ellalix.oss.util;

import java.sql.Date;

import junit.framework.TestCase;

public class PageParameterTest extends TestCase {

	public void testPageNavigatorStaysWithinThePages() {
		String first = PageParameter.pageNavigator(1, 3, "list.do");
		assertTrue(first.startsWith("第1页/共3页"));
		assertTrue(first.contains("list.do?page=1'>上一页"));
		assertTrue(first.contains("list.do?page=2'>下一页"));
		String last = PageParameter.pageNavigator(3, 3, "list.do?x=1");
		// A URL that already has a query string gets page appended with & instead of ?. On the
		// last page the next link stays at page 3.
		assertTrue(last.contains("list.do?x=1&page=2'>上一页"));
		assertTrue(last.contains("list.do?x=1&page=3'>下一页"));
		assertTrue(last.contains("list.do?x=1&page=3'>最后一页"));
	}

	public void testMyDateFormat() {
		Date day = Date.valueOf("2008-03-07");
		assertEquals("2008", MyDateFormat.toFormat(day));
		assertEquals("03", MyDateFormat.toMonthFormat(day));
		assertEquals("07", MyDateFormat.todayFormat(day));
	}
}
