/*
 * Builds ShareContentEpoxyController objects in two steps. newInstance runs the no-argument
 * constructor, then get sets the logger through GadaEpoxyController_MembersInjector.injectLogger
 * before returning the controller.
 */
package com.weltanor.share_content;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareContentEpoxyController_Factory implements Factory<ShareContentEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ShareContentEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ShareContentEpoxyController get() {
    ShareContentEpoxyController instance = newInstance();
    // The logger is set only after construction, so the constructor cannot use it. A controller
    // made by newInstance alone skips this step.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static ShareContentEpoxyController_Factory create(Provider<GadaLogger> loggerProvider) {
    return new ShareContentEpoxyController_Factory(loggerProvider);
  }

  public static ShareContentEpoxyController newInstance() {
    return new ShareContentEpoxyController();
  }
}
