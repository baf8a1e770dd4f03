/*
 * Sets the logger on an already constructed RedemptionsListEpoxyController by delegating to the
 * base controller's injector. The logger provider is asked again on every injectMembers call, and
 * create() returns a new injector each time rather than reusing one.
 */
package com.weltanor.loyaltypoints.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedemptionsListEpoxyController_MembersInjector implements MembersInjector<RedemptionsListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public RedemptionsListEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RedemptionsListEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new RedemptionsListEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(RedemptionsListEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
