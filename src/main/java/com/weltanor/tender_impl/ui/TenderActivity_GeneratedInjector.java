/*
 * Declares one method, injectTenderActivity, taking a TenderActivity and returning nothing.
 */
package com.weltanor.tender_impl.ui;

public interface TenderActivity_GeneratedInjector {
  void injectTenderActivity(TenderActivity tenderActivity);
}
