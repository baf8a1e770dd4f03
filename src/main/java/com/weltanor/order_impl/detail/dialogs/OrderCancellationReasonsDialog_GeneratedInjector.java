/*
 * Declares one method that receives an OrderCancellationReasonsDialog whose fields get injected.
 */
package com.weltanor.order_impl.detail.dialogs;

public interface OrderCancellationReasonsDialog_GeneratedInjector {
	void injectOrderCancellationReasonsDialog(
		OrderCancellationReasonsDialog orderCancellationReasonsDialog);
}
