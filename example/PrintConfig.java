import com.pay.alipay.AlipayConfig;

/** Prints the settings that AlipayConfig reads from alipayConfig.properties. */
public class PrintConfig {

	/**
	 * Prints each value as the getter returns it, with no formatting or checks.
	 */
	public static void main(String[] args) {
		System.out.println("partner: " + AlipayConfig.getPartner());
		System.out.println("input_charset: " + AlipayConfig.getInputCharset());
		System.out.println("alipay_public_key: " + AlipayConfig.getAlipayPublicKey());
	}
}
