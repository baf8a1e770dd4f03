/*
 * Builds DeviceManagerEpoxyController instances in two steps. The constructor receives a
 * DeviceManagerTextCreator, then the logger is set on the finished object through
 * GadaEpoxyController_MembersInjector. Each get() yields a new controller.
 */
package com.weltanor.devicemanager.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerEpoxyController_Factory implements Factory<DeviceManagerEpoxyController> {
  private final Provider<DeviceManagerTextCreator> textCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public DeviceManagerEpoxyController_Factory(
      Provider<DeviceManagerTextCreator> textCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.textCreatorProvider = textCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeviceManagerEpoxyController get() {
    // The logger is injected only after construction, so the controller's constructor cannot rely
    // on it being set.
    DeviceManagerEpoxyController instance = newInstance(textCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static DeviceManagerEpoxyController_Factory create(
      Provider<DeviceManagerTextCreator> textCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new DeviceManagerEpoxyController_Factory(textCreatorProvider, loggerProvider);
  }

  /**
   * Runs the constructor alone; a controller made here has no logger until injectLogger or the
   * members injector runs on it.
   */
  public static DeviceManagerEpoxyController newInstance(DeviceManagerTextCreator textCreator) {
    return new DeviceManagerEpoxyController(textCreator);
  }
}
