/*
 * Builds StoreDeliveryMethodInfoEpoxyController instances in two steps: newInstance passes the two
 * text creators to the constructor, and the logger is set afterwards through
 * GadaEpoxyController_MembersInjector. get() ties the steps together and fetches one value from
 * each of the three providers for every controller it builds. create() only stores the providers
 * and builds nothing.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDeliveryMethodInfoEpoxyController_Factory
    implements Factory<StoreDeliveryMethodInfoEpoxyController> {
  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public StoreDeliveryMethodInfoEpoxyController_Factory(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.storeInfoTextCreatorProvider = storeInfoTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreDeliveryMethodInfoEpoxyController get() {
    // Constructor arguments are fetched in parameter order, product detail creator first, before
    // the logger provider is touched.
    StoreDeliveryMethodInfoEpoxyController instance =
        newInstance(productDetailTextCreatorProvider.get(), storeInfoTextCreatorProvider.get());
    // Has to run after construction because it writes to the finished object; an instance made by
    // newInstance alone has no logger set.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreDeliveryMethodInfoEpoxyController_Factory create(
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<StoreInfoTextCreator> storeInfoTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreDeliveryMethodInfoEpoxyController_Factory(productDetailTextCreatorProvider, storeInfoTextCreatorProvider, loggerProvider);
  }

  /**
   * Callers that use this directly must set the logger themselves, for example through the members
   * injector in this package.
   */
  public static StoreDeliveryMethodInfoEpoxyController newInstance(
      ProductDetailTextCreator productDetailTextCreator,
      StoreInfoTextCreator storeInfoTextCreator) {
    return new StoreDeliveryMethodInfoEpoxyController(productDetailTextCreator, storeInfoTextCreator);
  }
}
