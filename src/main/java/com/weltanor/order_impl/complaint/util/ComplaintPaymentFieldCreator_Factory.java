/*
 * Builds ComplaintPaymentFieldCreator objects for Dagger. The factory only stores the Context and
 * OrderTextCreator providers and resolves them when get() runs. get() passes both values, Context
 * first, to newInstance, which calls the constructor. Each get() therefore makes a new creator.
 * create() and the public constructor differ only in how the factory is obtained.
 */
package com.weltanor.order_impl.complaint.util;

import android.content.Context;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintPaymentFieldCreator_Factory implements Factory<ComplaintPaymentFieldCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<OrderTextCreator> textCreatorProvider;

  public ComplaintPaymentFieldCreator_Factory(Provider<Context> contextProvider,
      Provider<OrderTextCreator> textCreatorProvider) {
    this.contextProvider = contextProvider;
    this.textCreatorProvider = textCreatorProvider;
  }

  @Override
  public ComplaintPaymentFieldCreator get() {
    // Both providers are queried on every call and nothing is cached here, so two get() calls give
    // two distinct creators.
    return newInstance(contextProvider.get(), textCreatorProvider.get());
  }

  public static ComplaintPaymentFieldCreator_Factory create(Provider<Context> contextProvider,
      Provider<OrderTextCreator> textCreatorProvider) {
    return new ComplaintPaymentFieldCreator_Factory(contextProvider, textCreatorProvider);
  }

  public static ComplaintPaymentFieldCreator newInstance(Context context,
      OrderTextCreator textCreator) {
    return new ComplaintPaymentFieldCreator(context, textCreator);
  }
}
