/*
 * Declares the hook that hands a ComplaintProductWidget its injected members.
 */
package com.weltanor.order_impl.complaint.widget;

public interface ComplaintProductWidget_GeneratedInjector {
  void injectComplaintProductWidget(ComplaintProductWidget well);
}
