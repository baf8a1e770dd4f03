/*
 * Declares one method, injectOrderDetailFragment, which fills an OrderDetailFragment's
 * dependencies.
 */
package com.weltanor.order_impl.detail.fragments;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
