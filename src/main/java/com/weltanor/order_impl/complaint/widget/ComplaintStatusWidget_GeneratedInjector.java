/*
 * Declares a method that receives a ComplaintStatusWidget for member injection.
 */
package com.weltanor.order_impl.complaint.widget;

public interface ComplaintStatusWidget_GeneratedInjector {
  void injectComplaintStatusWidget(ComplaintStatusWidget complaintStatusWidget);
}
