/*
 * Gives an existing CategoryBrowsingEpoxyController its logger. create() wraps the provider, and
 * injectMembers() fetches a logger on each call and passes it with the instance to
 * GadaEpoxyController_MembersInjector.injectLogger.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryBrowsingEpoxyController_MembersInjector implements MembersInjector<CategoryBrowsingEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CategoryBrowsingEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CategoryBrowsingEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new CategoryBrowsingEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CategoryBrowsingEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
