/*
 * Supplies OrderDeliveryTextCreator instances by pulling a Context and a DateTimeTextCreator from
 * the two stored providers and passing them to the constructor. create only wraps the providers,
 * so nothing is built until get() runs. newInstance lets a caller that already holds both
 * dependencies construct one directly.
 */
package com.weltanor.order_impl.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.DateTimeTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawTypes"
})
public final class OrderDeliveryTextCreator_Factory implements Factory<OrderDeliveryTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeTextCreator> dateTimeTextCreatorProvider;

  public OrderDeliveryTextCreator_Factory(Provider<Context> contextProvider,
      Provider<DateTimeTextCreator> dateTimeTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeTextCreatorProvider = dateTimeTextCreatorProvider;
  }

  @Override
  public OrderDeliveryTextCreator get() {
    // Both providers are queried on every call and a new creator is constructed each time, so any
    // sharing of the Context or DateTimeTextCreator depends on the providers.
    return newInstance(contextProvider.get(), dateTimeTextCreatorProvider.get());
  }

  public static OrderDeliveryTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeTextCreator> dateTimeTextCreatorProvider) {
    return new OrderDeliveryTextCreator_Factory(contextProvider, dateTimeTextCreatorProvider);
  }

  public static OrderDeliveryTextCreator newInstance(Context context,
      DateTimeTextCreator dateTimeTextCreator) {
    return new OrderDeliveryTextCreator(context, dateTimeTextCreator);
  }
}
