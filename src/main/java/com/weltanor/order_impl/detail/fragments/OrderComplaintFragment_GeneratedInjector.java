/*
 * Declares one method, injectOrderComplaintFragment, which fills an OrderComplaintFragment's
 * dependencies.
 */
package com.weltanor.order_impl.detail.fragments;

public interface OrderComplaintFragment_GeneratedInjector {
  void injectOrderComplaintFragment(OrderComplaintFragment orderComplaintFragment);
}
