/*
 * Fills two fields of a PaymentInputPhoneNumberDialog that already exists: its epoxy controller
 * and its payment analytics. It acts as a Dagger MembersInjector. create stores one Provider for
 * each field. injectMembers pulls a value from each Provider and hands it to the matching static
 * setter. Each setter can also be called alone to set just that field.
 */
package com.weltanor.order_impl.detail.dialogs;

import com.weltanor.order_impl.analytics.PaymentAnalytics;
import com.weltanor.order_impl.detail.epoxy_controllers.PaymentInputPhoneNumberEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentInputPhoneNumberDialog_MembersInjector implements MembersInjector<PaymentInputPhoneNumberDialog> {
	private final Provider<PaymentInputPhoneNumberEpoxyController> controllerProvider;

	private final Provider<PaymentAnalytics> paymentAnalyticsProvider;

	public PaymentInputPhoneNumberDialog_MembersInjector(
			Provider<PaymentInputPhoneNumberEpoxyController> controllerProvider,
			Provider<PaymentAnalytics> paymentAnalyticsProvider) {
		this.controllerProvider = controllerProvider;
		this.paymentAnalyticsProvider = paymentAnalyticsProvider;
	}

	public static MembersInjector<PaymentInputPhoneNumberDialog> create(
			Provider<PaymentInputPhoneNumberEpoxyController> controllerProvider,
			Provider<PaymentAnalytics> paymentAnalyticsProvider) {
		return new PaymentInputPhoneNumberDialog_MembersInjector(controllerProvider, paymentAnalyticsProvider);
	}

	@Override
	public void injectMembers(PaymentInputPhoneNumberDialog instance) {
		// The controller is fetched and assigned before the analytics. If the controller Provider
		// throws, paymentAnalytics is left unassigned. Because a controller Provider such as
		// PaymentInputPhoneNumberEpoxyController_Factory builds a new object on each get(), every
		// injected dialog would then get its own controller.
		injectController(instance, controllerProvider.get());
		injectPaymentAnalytics(instance, paymentAnalyticsProvider.get());
	}

	public static void injectController(PaymentInputPhoneNumberDialog instance,
			PaymentInputPhoneNumberEpoxyController controller) {
		// Both setters write package-visible fields directly and do not check for null.
		instance.controller = controller;
	}

	public static void injectPaymentAnalytics(PaymentInputPhoneNumberDialog instance,
			PaymentAnalytics paymentAnalytics) {
		instance.paymentAnalytics = paymentAnalytics;
	}
}
