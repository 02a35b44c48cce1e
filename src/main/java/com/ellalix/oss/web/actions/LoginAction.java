/*
 * Struts action that logs an administrator in. It reads the login name and password from the
 * request and asks the injected service for a matching Admin. On success it replaces the session
 * with a new one holding that Admin and its set of second-level menu modules from RightsTools. A
 * null Admin means failure: it forwards to "false" and leaves the session untouched.
 */
package com.ellalix.oss.web.actions;

import com.ellalix.oss.admin.pojo.Admin;
import com.ellalix.oss.admin.service.AdminMgmtService;
import com.ellalix.oss.rights.pojo.Module;
import com.ellalix.oss.util.RightsTools;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LoginAction extends Action {
	/**
	 * Must be set through setService before execute runs, because execute calls it without a null
	 * check.
	 */
	private AdminMgmtService service;
	
	public void setService(AdminMgmtService service) {
		this.service = service;
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// 1.获取用户的登陆名和密码（request.getparammeter）
		String userName = request.getParameter("loginname");
		String password = request.getParameter("password");
		// 2.调用Service做登录，并生成Admin对象 service.login
		Admin admin = service.login(userName,password);
		System.out.println(admin+"====admin===");
		//判断登录是成功还是失败（admin==null）
		if(admin==null ) {
			//登录失败
			return mapping.findForward("false");
		}
		//取出当前管理员用户所对应的二级菜单对象的一维Set集合
		Set<Module> modules = RightsTools.getModules(admin);
		System.out.println(modules.size()+"===size()===");
		System.out.println(modules.toString()+"===modules===");
		//登录成功后启用新的session
		HttpSession oldSession = request.getSession(false);
		// Invalidating any earlier session before creating a new one drops attributes left from
		// before, and the logged-in admin gets a new session id.
		if (oldSession != null) {
			oldSession.invalidate();
		}
		request.getSession(true);
		//将Admin对象  放到session中
		request.getSession().setAttribute("ADMIN", admin);
		//将modules放到session中
		request.getSession().setAttribute("ADMIN_MODULES", modules);
		
		return mapping.findForward("success");
	}

}
