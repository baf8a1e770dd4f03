/*
 * Declares one method, injectOrderStatusHistoryFragment, which fills an
 * OrderStatusHistoryFragment's dependencies.
 */
package com.weltanor.order_impl.detail.fragments;

public interface OrderStatusHistoryFragment_GeneratedInjector {
  void injectOrderStatusHistoryFragment(OrderStatusHistoryFragment orderStatusHistoryFragment);
}
