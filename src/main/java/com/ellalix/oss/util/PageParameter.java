/*
 * Holds the page size that the paged queries use, and builds an HTML bar with the page position
 * and first, previous, next and last links for a listing.
 */
package com.ellalix.oss.util;

public class PageParameter {	
	//每页显示的条数
	public static final int CNT_EACH_PAGE=4;
	/**
	 * 分页显示  第n页/共m页|第一页|上一页|下一页|最后一页
	 * @param currentPage 当前页码
	 * @param totalPages 一共有多少页
	 * @param url 上一个请求对应的路径
	 * @return
	 */
	public static String pageNavigator(int currentPage, int totalPages,String url) {
		StringBuffer sb= new StringBuffer();

		//当前正在显示第几页/共多少页
		sb.append("第").append(currentPage).append("页/共");
		sb.append(totalPages).append("页&nbsp;&nbsp;");
		//第一页
		sb.append("<a href='").append(url);
		String pageStr = "";
		// The page parameter is joined with "?" when the url has no query string yet, and with "&"
		// otherwise.
		if(url.indexOf("?")==-1){
			pageStr = "?page=";
		}else{
			pageStr = "&page=";
		}
		sb.append(pageStr).append(1).append("'>|第一页</a>");
		//上一页
		sb.append("|<a href='").append(url).append(pageStr).append(currentPage-1<=0?1:currentPage-1);
		sb.append("'>上一页</a>");
		//下一页
		sb.append("|<a href='").append(url).append(pageStr).append(currentPage+1>=totalPages?totalPages:currentPage+1);
		sb.append("'>下一页</a>");
		//最后一页
		sb.append("|<a href='").append(url).append(pageStr).append(totalPages);
		sb.append("'>最后一页</a>|");
		return sb.toString();
	}
}
