/*
 * Stores and reads pricing plans through Spring's HibernateTemplate. Saves, updates and deletes go
 * straight to the template, and lookups run HQL strings. The list, page and count methods that
 * take a condition append a caller-built HQL fragment after 'where 1=1'. The no-condition count
 * and page methods delegate with an empty condition, so filtered and unfiltered calls share one
 * query shape.
 */
package com.ellalix.oss.pricing.dao;

import com.ellalix.oss.pricing.pojo.Pricing;
import com.ellalix.oss.util.PageParameter;

import java.sql.SQLException;
import java.util.Collection;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class PricingMgmtDAOByHibernate extends HibernateDaoSupport implements
		PricingMgmtDAO {

	
	public void deletePricing(Pricing pricing) {
		getHibernateTemplate().delete(pricing);
		
	}

	public void insertPricing(Pricing pricing) {
		getHibernateTemplate().save(pricing);
		
	}

	/**
	 * Counts UserService rows whose pricing points at this id, binding id as a positional
	 * parameter; any count above zero marks the plan as in use.
	 */
	public boolean isUsed(Integer id) {
		Integer cnt = (Integer) getHibernateTemplate().find(
				"select count(*) from UserService us where us.pricing.id=?", id).get(0);
		return cnt > 0;
	}

	public Pricing queryPricing(Integer id) {
		
		// Takes the first match; if no row has this id, get(0) throws IndexOutOfBoundsException
		// instead of returning null.
		return (Pricing)getHibernateTemplate().find("from Pricing p where p.id="+id).get(0);
	}

	public Collection<Pricing> queryPricings() {
		
		return getHibernateTemplate().find("from Pricing p");
	}

	public Collection<Pricing> queryPricings(String cond) {
		
			System.out.println(cond +"===cond===");			
		// cond is appended right after 1=1 with no space, so a non-empty cond must begin with a
		// space, for example ' and p.name=...'.
		return  getHibernateTemplate().find("from Pricing p where 1=1"+cond);
	}

	public void updatePricing(Pricing pricing) {
		getHibernateTemplate().update(pricing);
		
	}
	
	public int queryPricingCnt(String cond){
		Integer value=(Integer)getHibernateTemplate().find("select count(*) from Pricing p where 1=1 "+cond).get(0);
	   return value;
	}
   public int queryPricingCnt(){
	   return queryPricingCnt("");
   }

public Collection<Pricing> queryPricings(int currentPage) {
	return queryPricings("", currentPage);
}

public Collection<Pricing> queryPricings(String cond, int currentPage) {
	// Copied into a final local so the anonymous callback can read it.
	final String qryStr = cond;
	// Pages count from 1: with a page size of 10, page 3 gives startRow 20 and fetches rows 20 to
	// 29.
	final int startRow=(currentPage-1)*PageParameter.CNT_EACH_PAGE;
	return getHibernateTemplate().executeFind(new HibernateCallback() {
		public Object doInHibernate(Session session) throws HibernateException,SQLException {
			Query qry=session.createQuery("from Pricing p where 1=1 "+qryStr);
			qry.setFirstResult(startRow);
			qry.setMaxResults(PageParameter.CNT_EACH_PAGE);
			return qry.list();
		}
	});

}
	
}
