package com.weltanor.order_impl;

/**
 * Injection entry point for ReportAddressActivity; implementers fill its injected fields.
 */
public interface ReportAddressActivity_GeneratedInjector {
	void injectReportAddressActivity(
		ReportAddressActivity reportAddressActivity);
}
