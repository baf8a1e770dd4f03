/*
 * Declares the hook that a Dagger component implements to fill the injected fields of a
 * DeliveryStatusFragment.
 */
package com.weltanor.order_impl.delivery.fragments;

public interface DeliveryStatusFragment_GeneratedInjector {
  void injectDeliveryStatusFragment(DeliveryStatusFragment deliveryStatusFragment);
}
