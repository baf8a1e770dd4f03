/*
 * Assigns the logger to an OrderDetailEpoxyController that already exists, acting as a Dagger
 * MembersInjector. It holds one logger Provider and routes the write through the
 * GadaEpoxyController injector. Only the logger is handled here, and the three constructor
 * dependencies are left alone.
 */
package com.weltanor.order_impl.detail.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailEpoxyController_MembersInjector implements MembersInjector<OrderDetailEpoxyController> {
	private final Provider<GadaLogger> loggerProvider;

	public OrderDetailEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
		this.loggerProvider = loggerProvider;
	}

	public static MembersInjector<OrderDetailEpoxyController> create(
			Provider<GadaLogger> loggerProvider) {
		return new OrderDetailEpoxyController_MembersInjector(loggerProvider);
	}

	@Override
	public void injectMembers(OrderDetailEpoxyController instance) {
		// The Provider is asked for a logger on each call, and the base-class static setter stores
		// it.
		GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
	}
}
