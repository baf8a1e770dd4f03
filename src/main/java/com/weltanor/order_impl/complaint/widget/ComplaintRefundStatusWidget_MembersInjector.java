/*
 * Sets a ComplaintRefundStatusWidget's textCreator field from a Provider of OrderTextCreator. Each
 * injectMembers call takes one value from the provider and hands it to the static
 * injectTextCreator, which assigns the field directly. create only wraps the provider in a new
 * injector.
 */
package com.weltanor.order_impl.complaint.widget;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintRefundStatusWidget_MembersInjector implements MembersInjector<ComplaintRefundStatusWidget> {
    private final Provider<OrderTextCreator> textCreatorProvider;

    public ComplaintRefundStatusWidget_MembersInjector(Provider<OrderTextCreator> textCreatorProvider) {
        this.textCreatorProvider = textCreatorProvider;
    }

    @Override
    public void injectMembers(ComplaintRefundStatusWidget instance) {
        // Calls get() once per injected widget; whether that yields a new or shared
        // OrderTextCreator is up to the provider.
        injectTextCreator(instance, textCreatorProvider.get());
    }

    public static MembersInjector<ComplaintRefundStatusWidget> create(Provider<OrderTextCreator> textCreatorProvider) {
        return new ComplaintRefundStatusWidget_MembersInjector(textCreatorProvider);
    }

    public static void injectTextCreator(ComplaintRefundStatusWidget instance, OrderTextCreator textCreator) {
        // A direct field write, so textCreator must be non-private and reachable from this
        // package.
        instance.textCreator = textCreator;
    }
}
