/*
 * Servlet filter that makes every request decode its parameters as UTF-8 before passing it down
 * the chain. It keeps no state, so init and destroy have nothing to do.
 */
package com.ellalix.oss.web;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The encoding must be set before any parameter is read, which is why it is set before
 * chain.doFilter hands the request on.
 */
public class EncodingFilter implements Filter {
	/**
	 * 所有的请求和响应都会经过该方法
	 * 功能：设置请求的统一编码
	 */
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain)
			throws IOException, ServletException {
		//设置请求的统一编码
		request.setCharacterEncoding("utf8");
		//放行
		chain.doFilter(request, response);
	}

	public void init(FilterConfig config) throws ServletException {
	}

	public void destroy() {
	}

}
