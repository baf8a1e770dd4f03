/*
 * Injects the logger into an existing RepurchaseOrderEpoxyController by delegating to
 * GadaEpoxyController_MembersInjector.injectLogger. Only the logger is set here, since the text
 * creators arrive through the constructor. Each injectMembers call asks the provider for a logger
 * again.
 */
package com.weltanor.order_impl.repurchase;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepurchaseOrderEpoxyController_MembersInjector implements MembersInjector<RepurchaseOrderEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public RepurchaseOrderEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RepurchaseOrderEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new RepurchaseOrderEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(RepurchaseOrderEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
