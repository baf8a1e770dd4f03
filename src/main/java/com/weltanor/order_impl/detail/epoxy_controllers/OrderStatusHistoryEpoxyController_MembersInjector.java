/*
 * Assigns the logger to an OrderStatusHistoryEpoxyController that already exists, acting as a
 * Dagger MembersInjector. It stores one logger Provider and delegates the field write to the
 * GadaEpoxyController injector, so that logic is not repeated for each controller type.
 */
package com.weltanor.order_impl.detail.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatusHistoryEpoxyController_MembersInjector implements MembersInjector<OrderStatusHistoryEpoxyController> {
	private final Provider<GadaLogger> loggerProvider;

	public OrderStatusHistoryEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
		this.loggerProvider = loggerProvider;
	}

	public static MembersInjector<OrderStatusHistoryEpoxyController> create(
			Provider<GadaLogger> loggerProvider) {
		return new OrderStatusHistoryEpoxyController_MembersInjector(loggerProvider);
	}

	@Override
	public void injectMembers(OrderStatusHistoryEpoxyController instance) {
		// Each call obtains a logger from the Provider and passes it to the shared base-class
		// setter.
		GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
	}
}
