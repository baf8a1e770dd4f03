/*
 * Sets the logger on an existing VerifyIdentityEpoxyController. injectMembers pulls one logger
 * from the stored Provider and passes it to GadaEpoxyController's setter, as the matching factory
 * does after construction.
 */
package com.weltanor.registration_impl.ui.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyIdentityEpoxyController_MembersInjector implements MembersInjector<VerifyIdentityEpoxyController> {
  /**
   * Fetched on every injection, so repeated calls can swap in a different logger.
   */
  private final Provider<GadaLogger> loggerProvider;

  public VerifyIdentityEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<VerifyIdentityEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new VerifyIdentityEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(VerifyIdentityEpoxyController instance) {
    // Routed through GadaEpoxyController's setter, which accepts this controller.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
