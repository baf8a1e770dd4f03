/*
 * Builds StoreGroupProfileHomeEpoxyController instances from four constructor inputs: an Android
 * Context, the store info text creator, and the product grid and product list text creators. The
 * logger is then set through GadaEpoxyController_MembersInjector. get() is the full path: it
 * fetches one value from each provider, constructs through newInstance and injects the logger
 * last. create() only stores the five providers, so no dependency is resolved until get() runs.
 */
package com.weltanor.discover.epoxy;

import android.content.Context;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreGroupProfileHomeEpoxyController_Factory implements Factory<StoreGroupProfileHomeEpoxyController> {
  /**
   * Supplies the Context that is passed to the controller's constructor on every get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StoreInfoTextCreator> storeInfoCreatorProvider;

  private final Provider<ProductGridTextCreator> productGridTextCreatorProvider;

  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public StoreGroupProfileHomeEpoxyController_Factory(Provider<Context> contextProvider,
      Provider<StoreInfoTextCreator> storeInfoCreatorProvider,
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.storeInfoCreatorProvider = storeInfoCreatorProvider;
    this.productGridTextCreatorProvider = productGridTextCreatorProvider;
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreGroupProfileHomeEpoxyController get() {
    // The four arguments must stay in this order to match the constructor; their types all differ,
    // so swapping any two of them fails to compile rather than wiring the wrong creator.
    StoreGroupProfileHomeEpoxyController instance = newInstance(contextProvider.get(), storeInfoCreatorProvider.get(), productGridTextCreatorProvider.get(), productListTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreGroupProfileHomeEpoxyController_Factory create(
      Provider<Context> contextProvider, Provider<StoreInfoTextCreator> storeInfoCreatorProvider,
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreGroupProfileHomeEpoxyController_Factory(contextProvider, storeInfoCreatorProvider, productGridTextCreatorProvider, productListTextCreatorProvider, loggerProvider);
  }

  /**
   * Produces a controller without its logger; callers that use only this method must inject the
   * logger separately.
   */
  public static StoreGroupProfileHomeEpoxyController newInstance(Context context,
      StoreInfoTextCreator storeInfoCreator, ProductGridTextCreator productGridTextCreator,
      ProductListTextCreator productListTextCreator) {
    return new StoreGroupProfileHomeEpoxyController(context, storeInfoCreator, productGridTextCreator, productListTextCreator);
  }
}
