/*
 * Declares one method that receives a CODPaymentEstimationDialog whose fields get injected.
 */
package com.weltanor.order_impl.detail.dialogs;

public interface CODPaymentEstimationDialog_GeneratedInjector {
	void injectCODPaymentEstimationDialog(
		CODPaymentEstimationDialog codPaymentEstimationDialog);
}
