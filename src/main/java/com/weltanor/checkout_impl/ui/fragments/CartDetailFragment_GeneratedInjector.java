/*
 * Implemented by the injection component; calling it fills CartDetailFragment's injected fields.
 */
package com.weltanor.checkout_impl.ui.fragments;

public interface CartDetailFragment_GeneratedInjector {
  void injectCartDetailFragment(CartDetailFragment cartDetailFragment);
}
