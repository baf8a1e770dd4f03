/*
 * Builds CheckoutEpoxyController under Dagger's Factory contract in two steps: construct it with a
 * checkout and a delivery text creator, then pass it a logger. get draws one value from each of
 * the three providers per call. newInstance covers only the constructor, so a controller made by
 * calling it directly gets no logger until something such as
 * CheckoutEpoxyController_MembersInjector supplies one.
 */
package com.weltanor.checkout_impl.ui.epoxy;

import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.checkout_impl.ui.text_creator.DeliveryTextCreator;
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutEpoxyController_Factory implements Factory<CheckoutEpoxyController> {
  private final Provider<CheckoutTextCreator> checkoutTextCreatorProvider;

  private final Provider<DeliveryTextCreator> deliveryTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CheckoutEpoxyController_Factory(
      Provider<CheckoutTextCreator> checkoutTextCreatorProvider,
      Provider<DeliveryTextCreator> deliveryTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.checkoutTextCreatorProvider = checkoutTextCreatorProvider;
    this.deliveryTextCreatorProvider = deliveryTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CheckoutEpoxyController get() {
    // The logger is not a constructor argument and is supplied only after the constructor returns,
    // so the constructor itself runs without it.
    CheckoutEpoxyController instance = newInstance(checkoutTextCreatorProvider.get(), deliveryTextCreatorProvider.get());
    // This is the same injectLogger call that CheckoutEpoxyController_MembersInjector makes, so
    // both creation paths end with a logger from the provider.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CheckoutEpoxyController_Factory create(
      Provider<CheckoutTextCreator> checkoutTextCreatorProvider,
      Provider<DeliveryTextCreator> deliveryTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new CheckoutEpoxyController_Factory(checkoutTextCreatorProvider, deliveryTextCreatorProvider, loggerProvider);
  }

  public static CheckoutEpoxyController newInstance(CheckoutTextCreator checkoutTextCreator,
      DeliveryTextCreator deliveryTextCreator) {
    return new CheckoutEpoxyController(checkoutTextCreator, deliveryTextCreator);
  }
}
