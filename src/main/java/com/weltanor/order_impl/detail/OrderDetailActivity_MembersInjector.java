/*
 * Fills the orderManagementAnalytics field of an OrderDetailActivity that already exists, acting
 * as a Dagger MembersInjector. create wraps a Provider. Each injectMembers call asks that Provider
 * for a value and passes it to the static injectOrderManagementAnalytics, which callers holding a
 * ready value can also use directly.
 */
package com.weltanor.order_impl.detail;

import com.weltanor.order_impl.OrderManagementAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
	private final Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider;

	public OrderDetailActivity_MembersInjector(Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider) {
		this.orderManagementAnalyticsProvider = orderManagementAnalyticsProvider;
	}

	public static MembersInjector<OrderDetailActivity> create(
			Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider) {
		return new OrderDetailActivity_MembersInjector(orderManagementAnalyticsProvider);
	}

	@Override
	public void injectMembers(OrderDetailActivity instance) {
		// The Provider's get() is called on every injection, so whether activities share one
		// analytics object depends on how that Provider is scoped.
		injectOrderManagementAnalytics(instance, orderManagementAnalyticsProvider.get());
	}

	public static void injectOrderManagementAnalytics(OrderDetailActivity instance,
			OrderManagementAnalytics orderManagementAnalytics) {
		// This is a plain field write, so the field must be visible to this package, and a null
		// argument is stored unchanged.
		instance.orderManagementAnalytics = orderManagementAnalytics;
	}
}
