/*
 * Injects the logger into an already built home controller through the shared base-controller
 * injector, asking the provider on each injectMembers call. The six text creators are not touched
 * here.
 */
package com.weltanor.home.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeEpoxyController_MembersInjector implements MembersInjector<HomeEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public HomeEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<HomeEpoxyController> create(Provider<GadaLogger> loggerProvider) {
    return new HomeEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(HomeEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
