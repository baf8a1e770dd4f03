/*
 * Builds PaymentInputPhoneNumberEpoxyController objects as a Dagger Factory. The constructor takes
 * no arguments, so the logger is the only dependency. Each get() constructs a new controller and
 * then sets the logger through the GadaEpoxyController injector. newInstance alone skips that
 * injection step.
 */
package com.weltanor.order_impl.detail.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInputPhoneNumberEpoxyController_Factory implements Factory<PaymentInputPhoneNumberEpoxyController> {
	private final Provider<GadaLogger> loggerProvider;

	public PaymentInputPhoneNumberEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
		this.loggerProvider = loggerProvider;
	}

	@Override
	public PaymentInputPhoneNumberEpoxyController get() {
		// No Provider is consulted for construction, and only the logger Provider is called
		// afterwards, once per get().
		PaymentInputPhoneNumberEpoxyController instance = newInstance();
		GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
		return instance;
	}

	public static PaymentInputPhoneNumberEpoxyController_Factory create(
			Provider<GadaLogger> loggerProvider) {
		return new PaymentInputPhoneNumberEpoxyController_Factory(loggerProvider);
	}

	/**
	 * The returned controller has no injected logger until one is assigned.
	 */
	public static PaymentInputPhoneNumberEpoxyController newInstance() {
		return new PaymentInputPhoneNumberEpoxyController();
	}
}
