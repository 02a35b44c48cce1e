/*
 * Checks rights management against the test data through the rightService bean: module and
 * operation totals, adding a right, paging, name filters, changing a right's operation and
 * removing it.
 */
package com.ellalix.oss.rights.service;

import com.ellalix.oss.rights.pojo.Rights;
import com.ellalix.oss.rights.pojo.RightsCondDTO;
import com.ellalix.oss.web.forms.RightCondForm;

import junit.framework.TestCase;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RightsMgmtServiceImplTest extends TestCase {
	private RightsMgmtService service;

	protected void setUp() throws Exception {
		service = (RightsMgmtService) new ClassPathXmlApplicationContext(
				"applicationContext.xml").getBean("rightService");
	}

	public void testRights() {
		assertEquals(7, service.findmodules().size());
		assertEquals(9, service.findOperation().size());
		int all = service.findRightCnts();
		Rights right = new Rights();
		right.setOper(service.findOperation(9));
		service.addRight(right);
		assertEquals(all + 1, service.findRights().size());
		// Assumes four rights per page.
		assertEquals(4, service.findRights(1).size());

		RightCondForm form = new RightCondForm();
		form.setModulename("账务查询");
		assertEquals(2, service.findRightCntsByCond(form.getDto()));
		form.setOperationname("查询账务");
		assertEquals(2, service.findRights(form.getDto(), 1).size());
		form.setOperationname("查询账单");
		RightsCondDTO dto = form.getDto();
		assertEquals(0, service.findRightCntsByCond(dto));
		// Clearing the module name leaves only the operation name condition.
		dto.setModulename(null);
		assertEquals(1, service.findRightCntsByCond(dto));

		right.setOper(service.findOperation(8));
		service.modifyRight(right);
		// Pointing the new right at operation 8 makes it match the operation name filter, so the
		// count rises from 1 to 2.
		assertEquals(2, service.findRightCntsByCond(dto));
		// Relies on addRight having set the new right's id.
		service.removeRight(right.getId());
		assertEquals(all, service.findRightCnts());
	}
}
