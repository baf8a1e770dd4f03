/*
 * Sets the logger on a DeviceManagerEpoxyController that already exists, pulling a fresh value
 * from the stored provider on each injectMembers call.
 */
package com.weltanor.devicemanager.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceManagerEpoxyController_MembersInjector implements MembersInjector<DeviceManagerEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public DeviceManagerEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<DeviceManagerEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new DeviceManagerEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(DeviceManagerEpoxyController instance) {
    // Uses the same injectLogger call as the factory's get(), so a controller built either way
    // ends up with its logger set identically.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
