/*
 * Produces StoreCatalogEpoxyController instances for Dagger in two stages: constructor injection
 * with a StoreListTextCreator, then injection of a GadaLogger into the built object. get()
 * performs both stages. newInstance() performs only the first and leaves the logger step to the
 * caller.
 */
package com.weltanor.storecatalog.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCatalogEpoxyController_Factory implements Factory<StoreCatalogEpoxyController> {
  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public StoreCatalogEpoxyController_Factory(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreCatalogEpoxyController get() {
    // The instance has to exist before the logger can be set on it, so construction comes first
    // and the field is set afterward.
    StoreCatalogEpoxyController instance = newInstance(storeListTextCreatorProvider.get());
    // The logger is set through the static setter in GadaEpoxyController_MembersInjector rather
    // than through anything in this class.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreCatalogEpoxyController_Factory create(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreCatalogEpoxyController_Factory(storeListTextCreatorProvider, loggerProvider);
  }

  public static StoreCatalogEpoxyController newInstance(StoreListTextCreator storeListTextCreator) {
    return new StoreCatalogEpoxyController(storeListTextCreator);
  }
}
