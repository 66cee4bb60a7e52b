/*
 * Reads Alipay payment settings once, when the class is initialized, from the classpath resource
 * alipayConfig.properties into static fields. Same-package code reads the fields directly, and
 * other code uses the public getters. An I/O failure while reading only prints a stack trace and
 * leaves the fields null.
 */
package com.pay.alipay;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class AlipayConfig {

	private static Properties pros;
	// 合作身份者ID
	static String partner;
	// 收款支付宝账号
	static String seller_id;
	// 商户的私钥
	static String private_key;
	// 支付宝的公钥
	static String alipay_public_key;
	// 服务器异步通知页面路径
	static String notify_url;
	// 页面跳转同步通知页面路径
	static String return_url;
	// 签名方式
	static String sign_type;
	// 字符编码格式
	static String input_charset;
	// 支付类型
	static String payment_type;
	// 防钓鱼时间戳
	public static String anti_phishing_key ;
	// 客户端的IP地址
	public static String exter_invoke_ip ;
	static String it_b_pay;
	// 支付宝接口请求地址
	static String alipay_gateway_new ;
	static String log_path;

	static {
		try {
			pros = new Properties();
			// The leading slash resolves the resource from the classpath root, not from this
			// package.
			pros.load(AlipayConfig.class.getResourceAsStream("/alipayConfig.properties"));

			// getProperty returns null for any key absent from the file.
			AlipayConfig.partner = pros.getProperty("partner");
			AlipayConfig.seller_id = pros.getProperty("seller_id");
			AlipayConfig.private_key = pros.getProperty("private_key");
			AlipayConfig.alipay_public_key = pros.getProperty("alipay_public_key");
			AlipayConfig.notify_url = pros.getProperty("notify_url");
			AlipayConfig.return_url = pros.getProperty("return_url");
			AlipayConfig.sign_type = pros.getProperty("sign_type");
			AlipayConfig.log_path = pros.getProperty("log_path");
			AlipayConfig.input_charset = pros.getProperty("input_charset");
			AlipayConfig.payment_type = pros.getProperty("payment_type");
			AlipayConfig.it_b_pay = pros.getProperty("it_b_pay");
			AlipayConfig.alipay_gateway_new = pros.getProperty("alipay_gateway_new");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	static {
		// Static blocks run in source order, so these empty values are set after the file is read
		// and never come from it.
		anti_phishing_key = "";
		exter_invoke_ip = "";
	}

	public static String getAlipayPublicKey(){
		return alipay_public_key;
	}
	
	public static String getInputCharset() {
		return input_charset;
	}
	
	public static String getPartner() {
		return partner;
	}
}
