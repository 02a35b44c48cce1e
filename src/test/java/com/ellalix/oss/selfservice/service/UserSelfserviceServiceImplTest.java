/*
 * Checks the self-service query methods against fixed accounts and monthly detail rows. setUp
 * builds a fresh Spring context for each test and takes the selfService bean from it. The tests
 * compare sets of ids or values rather than lists, so the order of returned rows never matters.
 * The month test also cross-checks one count through a raw Hibernate session, which it closes in
 * finally.
 */
package com.ellalix.oss.selfservice.service;

import com.ellalix.oss.dms.Detailmonths;
import com.ellalix.oss.selfservice.pojo.BaseHibernateDAO;
import com.ellalix.oss.userservice.pojo.UserService;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import junit.framework.TestCase;

import org.hibernate.Session;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Runs on the accounts and monthly details of src/test/sql/testdata.sql.
 */
public class UserSelfserviceServiceImplTest extends TestCase {
	private UserSelfserviceService service;

	protected void setUp() throws Exception {
		service = (UserSelfserviceService) new ClassPathXmlApplicationContext(
				"applicationContext.xml").getBean("selfService");
	}

	/**
	 * Reduces returned services to their ids, so comparisons ignore order and duplicate rows.
	 */
	private Set<Integer> ids(Collection<UserService> bills) {
		Set<Integer> ids = new HashSet<Integer>();
		for (UserService us : bills) {
			ids.add(us.getId());
		}
		return ids;
	}

	private Set<Integer> ids(Integer... ids) {
		return new HashSet<Integer>(Arrays.asList(ids));
	}

	public void testBills() {
		assertEquals(ids(1, 4), ids(service.queryBillByLoginname("zs-lab")));
		assertEquals(2, service.queryUserServicesCnts("zs-lab"));
		assertEquals(ids(1, 4), ids(service.queryUserServiceList("zs-lab", 1)));
		assertEquals(ids(1, 4), ids(service.queryBills(1)));
		assertEquals("lisi", service.queryBillByUserid(2).getUser().getLoginname());
		assertEquals(ids(2, 4), ids(service.queryBills("10.0.0.2")));
		// Uses containsAll rather than equals because the unfiltered query may return more
		// services than these three.
		assertTrue(ids(service.queryBills()).containsAll(ids(1, 2, 4)));
	}

	public void testMonthDetails() {
		Collection<Detailmonths> december = service.queryDetailmonths_intByMonth(2008, 12);
		Set<String> labips = new HashSet<String>();
		for (Detailmonths dm : december) {
			labips.add(dm.getId().getLabip());
		}
		assertEquals(new HashSet<String>(Arrays.asList("10.0.0.1", "10.0.0.2")), labips);
		// With the third argument added, the two December rows narrow to two for 1 and to none for
		// 2.
		assertEquals(2, service.queryDetailmonths_intByMonth(2008, 12, 1).size());
		assertEquals(0, service.queryDetailmonths_intByMonth(2008, 12, 2).size());
		assertEquals(1, service.queryDetailmonths_intByMonth(2009, 3).size());
		assertEquals(1, service.queryDetailmonths_intByMonth(2009, 3, 1).size());
		assertEquals(6, service.queryUserServicesCnts());

		Session session = new BaseHibernateDAO().getSession();
		try {
			// Expresses the same December window as a logouttime range that excludes both ends,
			// and expects the two rows the service returned.
			assertEquals(2, session.createQuery(
					"from Detailmonths dm where dm.id.logouttime > ? and dm.id.logouttime < ?")
					.setDate(0, java.sql.Date.valueOf("2008-12-01"))
					.setDate(1, java.sql.Date.valueOf("2009-01-01")).list().size());
		} finally {
			session.close();
		}
	}
}
