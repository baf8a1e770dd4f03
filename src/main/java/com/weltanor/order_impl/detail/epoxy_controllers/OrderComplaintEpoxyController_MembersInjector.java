/*
 * Assigns the logger to an OrderComplaintEpoxyController that already exists, acting as a Dagger
 * MembersInjector. It holds a single logger Provider. The assignment itself is delegated to the
 * GadaEpoxyController injector, so the logic that sets the field lives in one place.
 */
package com.weltanor.order_impl.detail.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderComplaintEpoxyController_MembersInjector implements MembersInjector<OrderComplaintEpoxyController> {
	private final Provider<GadaLogger> loggerProvider;

	public OrderComplaintEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
		this.loggerProvider = loggerProvider;
	}

	public static MembersInjector<OrderComplaintEpoxyController> create(
			Provider<GadaLogger> loggerProvider) {
		return new OrderComplaintEpoxyController_MembersInjector(loggerProvider);
	}

	@Override
	public void injectMembers(OrderComplaintEpoxyController instance) {
		// A new get() is made on each injection, and the base-class static setter performs the
		// actual write.
		GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
	}
}
