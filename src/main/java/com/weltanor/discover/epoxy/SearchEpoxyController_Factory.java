/*
 * Builds a SearchEpoxyController from a store-list text creator and a disco text creator, then
 * sets its logger. get() reads both creators from their providers, builds through newInstance, and
 * only then injects the logger. newInstance alone leaves the logger unset.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.DiscoTextCreator;
import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchEpoxyController_Factory implements Factory<SearchEpoxyController> {
  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  private final Provider<DiscoTextCreator> discoTextCreatorProvider;

  /**
   * Used only after construction, through injectLogger.
   */
  private final Provider<GadaLogger> loggerProvider;

  public SearchEpoxyController_Factory(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<DiscoTextCreator> discoTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
    this.discoTextCreatorProvider = discoTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SearchEpoxyController get() {
    // Argument order follows the constructor: store list first, then disco.
    SearchEpoxyController instance = newInstance(storeListTextCreatorProvider.get(), discoTextCreatorProvider.get());
    // Runs after the constructor returns, so construction cannot depend on this logger.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static SearchEpoxyController_Factory create(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<DiscoTextCreator> discoTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new SearchEpoxyController_Factory(storeListTextCreatorProvider, discoTextCreatorProvider, loggerProvider);
  }

  public static SearchEpoxyController newInstance(StoreListTextCreator storeListTextCreator,
      DiscoTextCreator discoTextCreator) {
    return new SearchEpoxyController(storeListTextCreator, discoTextCreator);
  }
}
