/*
 * Checks the partner, charset and public key that AlipayConfig returns, and that its
 * anti_phishing_key and exter_invoke_ip fields equal the empty string.
 */
package com.pay.alipay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlipayConfigTest {

	@Test
	public void readsShippedSettingsAndClearsRequestFields() {
		assertEquals("REPLACE_WITH_YOUR_PARTNER_ID", AlipayConfig.getPartner());
		assertEquals("utf-8", AlipayConfig.getInputCharset());
		assertEquals("REPLACE_WITH_THE_ALIPAY_PUBLIC_KEY", AlipayConfig.getAlipayPublicKey());
		// A null here would fail, since assertEquals compares it with "" rather than treating it
		// as empty.
		assertEquals("", AlipayConfig.anti_phishing_key);
		assertEquals("", AlipayConfig.exter_invoke_ip);
	}
}
