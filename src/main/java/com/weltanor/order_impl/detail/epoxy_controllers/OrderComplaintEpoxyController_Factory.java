/*
 * Builds OrderComplaintEpoxyController objects as a Dagger Factory. create stores the two
 * Providers. Each get() calls newInstance with a freshly obtained OrderTextCreator, then assigns a
 * logger through the GadaEpoxyController injector before returning. newInstance alone runs only
 * the constructor, so a controller built that way has no logger until someone injects one.
 */
package com.weltanor.order_impl.detail.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderComplaintEpoxyController_Factory implements Factory<OrderComplaintEpoxyController> {
	private final Provider<OrderTextCreator> orderTextCreatorProvider;

	private final Provider<GadaLogger> loggerProvider;

	public OrderComplaintEpoxyController_Factory(Provider<OrderTextCreator> orderTextCreatorProvider,
			Provider<GadaLogger> loggerProvider) {
		this.orderTextCreatorProvider = orderTextCreatorProvider;
		this.loggerProvider = loggerProvider;
	}

	@Override
	public OrderComplaintEpoxyController get() {
		// newInstance uses new, so each get() returns a distinct controller even if the Providers
		// hand back shared dependencies.
		OrderComplaintEpoxyController instance = newInstance(orderTextCreatorProvider.get());
		// The logger is assigned only after the constructor returns, so it is not yet set by this
		// step while the constructor runs.
		GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
		return instance;
	}

	public static OrderComplaintEpoxyController_Factory create(
			Provider<OrderTextCreator> orderTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
		return new OrderComplaintEpoxyController_Factory(orderTextCreatorProvider, loggerProvider);
	}

	/**
	 * This runs the constructor with only the text creator and sets no injected fields.
	 */
	public static OrderComplaintEpoxyController newInstance(OrderTextCreator orderTextCreator) {
		return new OrderComplaintEpoxyController(orderTextCreator);
	}
}
