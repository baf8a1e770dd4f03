/*
 * Builds the home screen controller for Dagger. get draws one value from each of the six
 * text-creator providers and passes them to newInstance in constructor order. It then sets the
 * logger through the shared base-controller injector and returns the instance. create and the
 * constructor only store the seven providers, and nothing is resolved until get runs.
 */
package com.weltanor.home.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.common_ui.text_creator.GuestTextCreator;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.discover.text_creator.StoreListTextCreator;
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.store.text_creator.StoreTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeEpoxyController_Factory implements Factory<HomeEpoxyController> {
  private final Provider<GuestTextCreator> guestTextCreatorProvider;

  private final Provider<StoreTextCreator> storeTextCreatorProvider;

  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<HomeTextCreator> homeTextCreatorProvider;

  private final Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider;

  /**
   * Kept apart from the other six because the logger is a member of the base controller, not a
   * constructor argument.
   */
  private final Provider<GadaLogger> loggerProvider;

  /**
   * Parameter order matches create and the field list. The seven providers are stored exactly as
   * given.
   */
  public HomeEpoxyController_Factory(Provider<GuestTextCreator> guestTextCreatorProvider,
      Provider<StoreTextCreator> storeTextCreatorProvider,
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.guestTextCreatorProvider = guestTextCreatorProvider;
    this.storeTextCreatorProvider = storeTextCreatorProvider;
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.homeTextCreatorProvider = homeTextCreatorProvider;
    this.flashSaleTextCreatorProvider = flashSaleTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HomeEpoxyController get() {
    // Providers are read left to right, from guest first to flash sale last, each once per get
    // call. Every call therefore returns a new controller built from the providers' current
    // values.
    HomeEpoxyController instance = newInstance(guestTextCreatorProvider.get(), storeTextCreatorProvider.get(), storeListTextCreatorProvider.get(), productListTextCreatorProvider.get(), homeTextCreatorProvider.get(), flashSaleTextCreatorProvider.get());
    // This runs after construction, so the logger is not available inside the constructor.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static HomeEpoxyController_Factory create(
      Provider<GuestTextCreator> guestTextCreatorProvider,
      Provider<StoreTextCreator> storeTextCreatorProvider,
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<FlashSaleTextCreator> flashSaleTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new HomeEpoxyController_Factory(guestTextCreatorProvider, storeTextCreatorProvider, storeListTextCreatorProvider, productListTextCreatorProvider, homeTextCreatorProvider, flashSaleTextCreatorProvider, loggerProvider);
  }

  /**
   * Takes only the constructor arguments and leaves the logger unset, for callers that inject it
   * separately.
   */
  public static HomeEpoxyController newInstance(GuestTextCreator guestTextCreator,
      StoreTextCreator storeTextCreator, StoreListTextCreator storeListTextCreator,
      ProductListTextCreator productListTextCreator, HomeTextCreator homeTextCreator,
      FlashSaleTextCreator flashSaleTextCreator) {
    return new HomeEpoxyController(guestTextCreator, storeTextCreator, storeListTextCreator, productListTextCreator, homeTextCreator, flashSaleTextCreator);
  }
}
