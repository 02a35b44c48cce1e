/*
 * Checks the usage statistics service against the fixed test data, loading the Spring context and
 * taking the bean named accountService. It asserts that date and month searches return only the
 * requested lab IP and period, and that list sizes and counts match the data.
 */
package com.ellalix.oss.account.service;

import com.ellalix.oss.account.pojo.Detaildays;
import com.ellalix.oss.account.pojo.Detailmonths;

import junit.framework.TestCase;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Runs on the usage records of src/test/sql/testdata.sql: two lab IPs, 2008 and 2009,
 * November and December 2008; lab IP 10.0.0.3 on 2008-12-31 and at 2010-03-01 00:00.
 */
public class AccountMgmtServiceImpTest extends TestCase {

	public void testUsageStatistics() {
		AccountMgmtService service = (AccountMgmtService) new ClassPathXmlApplicationContext(
				"applicationContext.xml").getBean("accountService");
		for (Detaildays dd : service.findAccountByDate("10.0.0.1", "2008", "12")) {
			assertEquals("10.0.0.1", dd.getLabIp());
			// Compares the first seven characters of the date's string form, the year and month.
			assertEquals("2008-12", dd.getLongTime().toString().substring(0, 7));
		}
		assertEquals(2, service.findAccountByDate("10.0.0.1", "2008", "12").size());
		for (Detailmonths dm : service.findAccountByMonth("10.0.0.1", "2008")) {
			assertEquals("10.0.0.1", dm.getLabIp());
			assertEquals("2008", dm.getLongTime().toString().substring(0, 4));
		}
		assertEquals(2, service.findAccountByMonth("10.0.0.1", "2008").size());
		assertEquals(2, service.findAccountByMonthfor("2008", "12").size());
		assertEquals(2, service.findAccountByYear("2008").size());
		assertEquals(1, service.findAccountByDate("10.0.0.3", "2008", "12").size());
		assertEquals(0, service.findAccountByMonthfor("2010", "2").size());
		assertEquals(1, service.findAccountByMonthfor("2010", "3").size());

		assertEquals(5, service.findDateCnt());
		// Count fragments are passed as raw HQL starting with " and ".
		assertEquals(3, service.findDateCnt(" and dd.labIp='10.0.0.1'"));
		assertEquals(6, service.findMonthCnt());
		assertEquals(6, service.findAccountByMonth().size());
		assertEquals(1, service.findMonthCnt(" and dm.labIp='10.0.0.2'"));
		assertEquals(3, service.findYearCnt());
		assertEquals(3, service.findAccountByYear().size());
		assertEquals(2, service.findYearCnt(" and dy.labIp='10.0.0.1'"));
	}
}
