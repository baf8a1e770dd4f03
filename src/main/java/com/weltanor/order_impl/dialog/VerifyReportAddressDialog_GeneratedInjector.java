/*
 * Declares the hook that fills a VerifyReportAddressDialog's injected fields.
 */
package com.weltanor.order_impl.dialog;

public interface VerifyReportAddressDialog_GeneratedInjector {
  void injectVerifyReportAddressDialog(VerifyReportAddressDialog verifyReportAddressDialog);
}
