package com.weltanor.order_impl;

/**
 * Injection entry point for GuestOrdersFragment; implementers fill its injected fields.
 */
public interface GuestOrdersFragment_GeneratedInjector {
	void injectGuestOrdersFragment(
		GuestOrdersFragment guestOrdersFragment);
}
