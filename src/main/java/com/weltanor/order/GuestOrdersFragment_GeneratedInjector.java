/*
 * Declares the single method through which a component fills a GuestOrdersFragment's injected
 * fields.
 */
package com.weltanor.order;

import com.weltanor.order_impl.GuestOrdersFragment;

public interface GuestOrdersFragment_GeneratedInjector {
  void injectGuestOrdersFragment(GuestOrdersFragment guestOrdersFragment);
}
