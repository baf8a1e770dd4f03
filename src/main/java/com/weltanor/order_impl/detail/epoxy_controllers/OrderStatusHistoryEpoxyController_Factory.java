/*
 * Builds OrderStatusHistoryEpoxyController objects as a Dagger Factory. create stores an
 * OrderTextCreator Provider and a logger Provider. Each get() constructs the controller with a
 * fresh text creator through newInstance, then sets the logger through the GadaEpoxyController
 * injector. newInstance on its own returns a controller that has no logger assigned.
 */
package com.weltanor.order_impl.detail.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusHistoryEpoxyController_Factory implements Factory<OrderStatusHistoryEpoxyController> {
	private final Provider<OrderTextCreator> orderTextCreatorProvider;

	private final Provider<GadaLogger> loggerProvider;

	public OrderStatusHistoryEpoxyController_Factory(
			Provider<OrderTextCreator> orderTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
		this.orderTextCreatorProvider = orderTextCreatorProvider;
		this.loggerProvider = loggerProvider;
	}

	@Override
	public OrderStatusHistoryEpoxyController get() {
		// newInstance uses new, so each get() returns a separate controller object.
		OrderStatusHistoryEpoxyController instance = newInstance(orderTextCreatorProvider.get());
		// Injection happens only after construction, so the constructor runs before the logger has
		// been set by this step.
		GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
		return instance;
	}

	public static OrderStatusHistoryEpoxyController_Factory create(
			Provider<OrderTextCreator> orderTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
		return new OrderStatusHistoryEpoxyController_Factory(orderTextCreatorProvider, loggerProvider);
	}

	/**
	 * This passes only the text creator and leaves the logger field for later injection.
	 */
	public static OrderStatusHistoryEpoxyController newInstance(OrderTextCreator orderTextCreator) {
		return new OrderStatusHistoryEpoxyController(orderTextCreator);
	}
}
