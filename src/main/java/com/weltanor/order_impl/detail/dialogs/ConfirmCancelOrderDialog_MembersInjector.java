/*
 * Fills the orderAnalytics field of a ConfirmCancelOrderDialog that already exists, acting as a
 * Dagger MembersInjector. The Provider passed to create is kept. Each injectMembers call reads one
 * value from it and assigns that value through the static injectOrderAnalytics, which also works
 * on its own when the caller already holds the analytics object.
 */
package com.weltanor.order_impl.detail.dialogs;

import com.weltanor.order_impl.OrderManagementAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCancelOrderDialog_MembersInjector implements MembersInjector<ConfirmCancelOrderDialog> {
	private final Provider<OrderManagementAnalytics> orderAnalyticsProvider;

	public ConfirmCancelOrderDialog_MembersInjector(
			Provider<OrderManagementAnalytics> orderAnalyticsProvider) {
		this.orderAnalyticsProvider = orderAnalyticsProvider;
	}

	public static MembersInjector<ConfirmCancelOrderDialog> create(
			Provider<OrderManagementAnalytics> orderAnalyticsProvider) {
		return new ConfirmCancelOrderDialog_MembersInjector(orderAnalyticsProvider);
	}

	@Override
	public void injectMembers(ConfirmCancelOrderDialog instance) {
		// The Provider is queried on each call, so sharing across dialogs follows from the
		// Provider's scoping, not from this class.
		injectOrderAnalytics(instance, orderAnalyticsProvider.get());
	}

	public static void injectOrderAnalytics(ConfirmCancelOrderDialog instance,
			OrderManagementAnalytics orderAnalytics) {
		// This is a direct assignment to a package-visible field, and a null argument is kept as
		// null.
		instance.orderAnalytics = orderAnalytics;
	}
}
