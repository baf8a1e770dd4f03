/*
 * Fills the orderTextCreator field of a CODPaymentEstimationDialog that already exists, acting as
 * a Dagger MembersInjector. The instance holds the Provider it was given. Each injectMembers call
 * pulls one value from that Provider and passes it to the static setter, which can also be called
 * directly with a value already obtained.
 */
package com.weltanor.order_impl.detail.dialogs;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CODPaymentEstimationDialog_MembersInjector implements MembersInjector<CODPaymentEstimationDialog> {
	private final Provider<OrderTextCreator> orderTextCreatorProvider;

	public CODPaymentEstimationDialog_MembersInjector(
			Provider<OrderTextCreator> orderTextCreatorProvider) {
		this.orderTextCreatorProvider = orderTextCreatorProvider;
	}

	public static MembersInjector<CODPaymentEstimationDialog> create(
			Provider<OrderTextCreator> orderTextCreatorProvider) {
		return new CODPaymentEstimationDialog_MembersInjector(orderTextCreatorProvider);
	}

	@Override
	public void injectMembers(CODPaymentEstimationDialog instance) {
		// A value is pulled per call, so two dialogs receive the same object only if the Provider
		// returns one.
		injectOrderTextCreator(instance, orderTextCreatorProvider.get());
	}

	public static void injectOrderTextCreator(CODPaymentEstimationDialog instance,
			OrderTextCreator orderTextCreator) {
		// The field is written directly with no check, so a null value ends up in the dialog as
		// null.
		instance.orderTextCreator = orderTextCreator;
	}
}
