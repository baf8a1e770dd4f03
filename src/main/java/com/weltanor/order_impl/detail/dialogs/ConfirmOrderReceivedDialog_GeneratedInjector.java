/*
 * Declares one method that receives a ConfirmOrderReceivedDialog whose fields get injected.
 */
package com.weltanor.order_impl.detail.dialogs;

public interface ConfirmOrderReceivedDialog_GeneratedInjector {
	void injectConfirmOrderReceivedDialog(ConfirmOrderReceivedDialog confirmOrderReceivedDialog);
}
