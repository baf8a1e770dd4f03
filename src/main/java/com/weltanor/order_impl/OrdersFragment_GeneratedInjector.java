/*
 * Declares the hook that hands an OrdersFragment its injected dependencies.
 */
package com.weltanor.order_impl;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
