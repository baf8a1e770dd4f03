/*
 * Assigns the logger to a PaymentInputPhoneNumberEpoxyController that already exists, acting as a
 * Dagger MembersInjector. It stores a single logger Provider. The field is set through the
 * GadaEpoxyController injector, so the assignment logic is shared with the other epoxy controllers
 * in this package.
 */
package com.weltanor.order_impl.detail.epoxy_controllers;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentInputPhoneNumberEpoxyController_MembersInjector implements MembersInjector<PaymentInputPhoneNumberEpoxyController> {
	private final Provider<GadaLogger> loggerProvider;

	public PaymentInputPhoneNumberEpoxyController_MembersInjector(
			Provider<GadaLogger> loggerProvider) {
		this.loggerProvider = loggerProvider;
	}

	public static MembersInjector<PaymentInputPhoneNumberEpoxyController> create(
			Provider<GadaLogger> loggerProvider) {
		return new PaymentInputPhoneNumberEpoxyController_MembersInjector(loggerProvider);
	}

	@Override
	public void injectMembers(PaymentInputPhoneNumberEpoxyController instance) {
		// A logger is pulled from the Provider on each injection and written by the base-class
		// static setter.
		GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
	}
}
