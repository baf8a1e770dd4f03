/*
 * Builds OrderTextCreator objects for dependency injection from three providers: a Context, a
 * PriceTextCreator and an OrderHelper. get() resolves all three at call time and forwards them in
 * that fixed order to newInstance, which calls the constructor. create just stores the providers
 * for later use.
 */
package com.weltanor.order_impl.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.order_impl.helpers.OrderHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawTypes"
})
public final class OrderTextCreator_Factory implements Factory<OrderTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  public OrderTextCreator_Factory(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<OrderHelper> orderHelperProvider) {
    this.contextProvider = contextProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.orderHelperProvider = orderHelperProvider;
  }

  @Override
  public OrderTextCreator get() {
    // A fresh OrderTextCreator is constructed on each call, and the arguments must stay in
    // constructor order: context, then price creator, then helper.
    return newInstance(contextProvider.get(), priceTextCreatorProvider.get(), orderHelperProvider.get());
  }

  // Static entry point equivalent to the constructor, taking providers rather than resolved
  // values.
  public static OrderTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<OrderHelper> orderHelperProvider) {
    return new OrderTextCreator_Factory(contextProvider, priceTextCreatorProvider, orderHelperProvider);
  }

  public static OrderTextCreator newInstance(Context context, PriceTextCreator priceTextCreator,
      OrderHelper orderHelper) {
    return new OrderTextCreator(context, priceTextCreator, orderHelper);
  }
}
