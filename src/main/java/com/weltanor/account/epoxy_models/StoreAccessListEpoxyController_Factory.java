/*
 * Builds StoreAccessListEpoxyController by passing a StoreAccessDetailTextCreator to its
 * constructor and then setting a GadaLogger through the shared GadaEpoxyController injector. Both
 * providers are resolved fresh on each get() call, the text creator first.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.account.text_creators.StoreAccessDetailTextCreator;
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAccessListEpoxyController_Factory implements Factory<StoreAccessListEpoxyController> {
  /**
   * This field holds a provider rather than the object, so each get() obtains the text creator at
   * call time.
   */
  private final Provider<StoreAccessDetailTextCreator> textCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public StoreAccessListEpoxyController_Factory(
      Provider<StoreAccessDetailTextCreator> textCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.textCreatorProvider = textCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreAccessListEpoxyController get() {
    // newInstance alone leaves the logger uninjected; the next line supplies it.
    StoreAccessListEpoxyController instance = newInstance(textCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreAccessListEpoxyController_Factory create(
      Provider<StoreAccessDetailTextCreator> textCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreAccessListEpoxyController_Factory(textCreatorProvider, loggerProvider);
  }

  public static StoreAccessListEpoxyController newInstance(
      StoreAccessDetailTextCreator textCreator) {
    return new StoreAccessListEpoxyController(textCreator);
  }
}
