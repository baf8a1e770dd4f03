/*
 * Declares the single hook through which ComplaintDetailActivity receives injected members.
 */
package com.weltanor.order_impl.complaint;

public interface ComplaintDetailActivity_GeneratedInjector {
  void injectComplaintDetailActivity(ComplaintDetailActivity complaintDetailActivity);
}
