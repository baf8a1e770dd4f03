package com.weltanor.common_ui.dialogs;

/**
 * Injection entry point for SplitDeliveryInformationDialog; implementers fill its injected fields.
 */
public interface SplitDeliveryInformationDialog_GeneratedInjector {
	void injectSplitDeliveryInformationDialog(
		SplitDeliveryInformationDialog splitDeliveryInformationDialog);
}
