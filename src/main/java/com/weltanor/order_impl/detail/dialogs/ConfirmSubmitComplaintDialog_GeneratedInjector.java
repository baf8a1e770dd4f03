/*
 * Declares one method that receives a ConfirmSubmitComplaintDialog whose fields get injected.
 */
package com.weltanor.order_impl.detail.dialogs;

public interface ConfirmSubmitComplaintDialog_GeneratedInjector {
	void injectConfirmSubmitComplaintDialog(
		ConfirmSubmitComplaintDialog confirmSubmitComplaintDialog);
}
