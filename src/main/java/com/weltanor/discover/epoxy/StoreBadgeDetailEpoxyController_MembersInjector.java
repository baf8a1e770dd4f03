/*
 * Sets the logger member on a StoreBadgeDetailEpoxyController that already exists. Each
 * injectMembers call fetches from the provider and delegates to the base-controller helper,
 * matching the factory's second step.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreBadgeDetailEpoxyController_MembersInjector implements MembersInjector<StoreBadgeDetailEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreBadgeDetailEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreBadgeDetailEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreBadgeDetailEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreBadgeDetailEpoxyController instance) {
    // Repeated calls reassign the logger with the provider's current value.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
