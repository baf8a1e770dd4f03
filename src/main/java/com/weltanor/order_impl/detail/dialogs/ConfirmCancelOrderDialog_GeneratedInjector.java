/*
 * Declares one method that receives a ConfirmCancelOrderDialog whose fields get injected.
 */
package com.weltanor.order_impl.detail.dialogs;

public interface ConfirmCancelOrderDialog_GeneratedInjector {
	void injectConfirmCancelOrderDialog(ConfirmCancelOrderDialog confirmCancelOrderDialog);
}
