/*
 * Static helpers that format a Date as a four-digit year, or as a zero-padded two-digit month or
 * day, using a new SimpleDateFormat on each call.
 */
package com.ellalix.oss.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyDateFormat {
	public static String toFormat(Date date) {
		SimpleDateFormat sf = new SimpleDateFormat("yyyy");
		return sf.format(date);
	}
	public static String toMonthFormat(Date date) {
		SimpleDateFormat sf = new SimpleDateFormat("MM");
		return sf.format(date);
	}
	public static String todayFormat(Date date) {
		SimpleDateFormat sf = new SimpleDateFormat("dd");
		return sf.format(date);
	}
}
