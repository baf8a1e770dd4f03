/*
 * Builds AddMultiVariantProductCartButtonEpoxyController for Dagger: get() constructs it with no
 * arguments, then passes it and a logger from the stored provider to
 * GadaEpoxyController_MembersInjector.injectLogger before returning it. create() wraps a provider
 * in a new factory, and newInstance() builds a bare controller without the logger step.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMultiVariantProductCartButtonEpoxyController_Factory implements Factory<AddMultiVariantProductCartButtonEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public AddMultiVariantProductCartButtonEpoxyController_Factory(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddMultiVariantProductCartButtonEpoxyController get() {
    AddMultiVariantProductCartButtonEpoxyController instance = newInstance();
    // This must follow construction because it needs the instance; loggerProvider.get() runs on
    // every get(), so whether controllers share a logger depends on how that provider is bound.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static AddMultiVariantProductCartButtonEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new AddMultiVariantProductCartButtonEpoxyController_Factory(loggerProvider);
  }

  public static AddMultiVariantProductCartButtonEpoxyController newInstance() {
    return new AddMultiVariantProductCartButtonEpoxyController();
  }
}
