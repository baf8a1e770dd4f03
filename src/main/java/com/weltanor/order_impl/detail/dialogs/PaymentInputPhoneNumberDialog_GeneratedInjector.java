/*
 * Declares one method that receives a PaymentInputPhoneNumberDialog whose fields get injected.
 */
package com.weltanor.order_impl.detail.dialogs;

public interface PaymentInputPhoneNumberDialog_GeneratedInjector {
	void injectPaymentInputPhoneNumberDialog(
		PaymentInputPhoneNumberDialog paymentInputPhoneNumberDialog);
}
