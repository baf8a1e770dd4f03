/*
 * Creates OrderPaymentFieldCreator objects by resolving a Context and an OrderTextCreator from
 * injected providers. Calling get() resolves both providers and hands the values to newInstance,
 * so each call yields a new payment field creator. create and the constructor only store the
 * providers.
 */
package com.weltanor.order_impl.util;

import android.content.Context;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawTypes"
})
public final class OrderPaymentFieldCreator_Factory implements Factory<OrderPaymentFieldCreator> {
  private final Provider<Context> contextProvider;

  // Supplies the OrderTextCreator that is passed as the constructor's second argument.
  private final Provider<OrderTextCreator> textCreatorProvider;

  public OrderPaymentFieldCreator_Factory(Provider<Context> contextProvider,
      Provider<OrderTextCreator> textCreatorProvider) {
    this.contextProvider = contextProvider;
    this.textCreatorProvider = textCreatorProvider;
  }

  @Override
  public OrderPaymentFieldCreator get() {
    return newInstance(contextProvider.get(), textCreatorProvider.get());
  }

  public static OrderPaymentFieldCreator_Factory create(Provider<Context> contextProvider,
      Provider<OrderTextCreator> textCreatorProvider) {
    return new OrderPaymentFieldCreator_Factory(contextProvider, textCreatorProvider);
  }

  public static OrderPaymentFieldCreator newInstance(Context context,
      OrderTextCreator textCreator) {
    return new OrderPaymentFieldCreator(context, textCreator);
  }
}
