package com.sylaza.mobile.util;

/**
 * 本地功能相关
 */
public class FuncConstant {
	/**
	 * 平台类型
	 */
	public static final String PLATFORM = "PLATFORM";

	/**
	 * 手机IMEI号
	 */
	public static final String IMEI = "IMEI";

	/**
	 * 手机UUID号
	 */
	public static final String UUID = "UUID";

	/**
	 * SIM卡运营商号码
	 */
	public static final String SIMNUMBER = "SIMNUMBER";

	/**
	 * 手机用户IMSI号
	 */
	public static final String IMSI = "IMSI";

	/**
	 * 平台的软件版本号
	 */
	public static final String OSVERSION = "OSVERSION";

	/**
	 * 平台的SDK版本号
	 */
	public static final String SDKVERSION = "SDKVERSION";

	/**
	 * 平台的时区号
	 */
	public static final String TIMEZONEID = "TIMEZONEID";

	/**
	 * 平台的MODEL
	 */
	public static final String MODEL = "MODEL";

	/**
	 * MANUFACTURER
	 */
	public static final String MANUFACTURER = "MANUFACTURER";

	/**
	 * BRAND
	 */
	public static final String BRAND = "BRAND";
	
	
	/**
	 * ALL
	 */
	public static final String ALL = "ALL";

	/**
	 * 应用标识
	 */
	public static final int APP_FILES = 0;
	/**
	 * SDCard app路径标识
	 */
	public static final int SDCARD_APP_FILES = 1;
	
	/**
	 * MAC
	 */
	public static final String MAC = "MAC";
	/**
	 * IP
	 */
	public static final String IP = "IP";
	
	/**
	 * CONTENT
	 */
	public static final String CONTENT = "CONTENT";
	
	/**
	 * SENDER
	 */
	public static final String SENDER = "SENDER";
	
	/**
	 * TIME
	 */
	public static final String TIME = "TIME";
	
}
