/*
 * Injects the logger into a ShareContentEpoxyController that has already been built. It uses the
 * same GadaEpoxyController_MembersInjector.injectLogger helper as the factory, so both paths set
 * the logger the same way.
 */
package com.weltanor.share_content;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareContentEpoxyController_MembersInjector implements MembersInjector<ShareContentEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ShareContentEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ShareContentEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new ShareContentEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ShareContentEpoxyController instance) {
    // Reads a logger from the provider on each call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
