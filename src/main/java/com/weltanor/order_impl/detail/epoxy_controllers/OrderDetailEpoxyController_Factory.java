/*
 * Builds OrderDetailEpoxyController objects as a Dagger Factory. The instance keeps four
 * Providers. Three of them feed the constructor through newInstance, and the fourth supplies a
 * logger that is injected after construction through the GadaEpoxyController injector. create is a
 * static helper that wires the Providers. newInstance is for callers that already hold the three
 * constructor dependencies and will handle the logger themselves.
 */
package com.weltanor.order_impl.detail.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.order_impl.helpers.OrderHelper;
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailEpoxyController_Factory implements Factory<OrderDetailEpoxyController> {
	/**
	 * These three Providers supply the constructor arguments, in the order the constructor takes
	 * them.
	 */
	private final Provider<OrderTextCreator> orderTextCreatorProvider;

	private final Provider<OrderDeliveryTextCreator> deliveryTextCreatorProvider;

	private final Provider<OrderHelper> orderHelperProvider;

	/**
	 * The logger is not a constructor parameter. It is set on the base-class field after
	 * construction.
	 */
	private final Provider<GadaLogger> loggerProvider;

	public OrderDetailEpoxyController_Factory(Provider<OrderTextCreator> orderTextCreatorProvider,
			Provider<OrderDeliveryTextCreator> deliveryTextCreatorProvider,
			Provider<OrderHelper> orderHelperProvider, Provider<GadaLogger> loggerProvider) {
		this.orderTextCreatorProvider = orderTextCreatorProvider;
		this.deliveryTextCreatorProvider = deliveryTextCreatorProvider;
		this.orderHelperProvider = orderHelperProvider;
		this.loggerProvider = loggerProvider;
	}

	@Override
	public OrderDetailEpoxyController get() {
		// Java evaluates arguments left to right, so the order text creator, delivery text creator
		// and helper Providers are each queried once per get(), in that order. If any of them
		// throws, no controller is built and the logger Provider is never called.
		OrderDetailEpoxyController instance = newInstance(orderTextCreatorProvider.get(), deliveryTextCreatorProvider.get(), orderHelperProvider.get());
		// The logger is written once the constructor has finished, so the constructor cannot
		// depend on it having been injected.
		GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
		return instance;
	}

	public static OrderDetailEpoxyController_Factory create(
			Provider<OrderTextCreator> orderTextCreatorProvider,
			Provider<OrderDeliveryTextCreator> deliveryTextCreatorProvider,
			Provider<OrderHelper> orderHelperProvider, Provider<GadaLogger> loggerProvider) {
		return new OrderDetailEpoxyController_Factory(orderTextCreatorProvider, deliveryTextCreatorProvider, orderHelperProvider, loggerProvider);
	}

	/**
	 * Each call returns a new controller whose logger has not been injected yet.
	 */
	public static OrderDetailEpoxyController newInstance(OrderTextCreator orderTextCreator,
			OrderDeliveryTextCreator deliveryTextCreator, OrderHelper orderHelper) {
		return new OrderDetailEpoxyController(orderTextCreator, deliveryTextCreator, orderHelper);
	}
}
