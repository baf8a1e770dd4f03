/*
 * Gives an existing AddMultiVariantProductEpoxyController its logger, without touching the text
 * creators that its constructor already received. create() wraps the provider, and injectMembers()
 * fetches a logger and hands it with the instance to
 * GadaEpoxyController_MembersInjector.injectLogger.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMultiVariantProductEpoxyController_MembersInjector implements MembersInjector<AddMultiVariantProductEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public AddMultiVariantProductEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<AddMultiVariantProductEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new AddMultiVariantProductEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(AddMultiVariantProductEpoxyController instance) {
    // A new logger is requested from the provider on every call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
