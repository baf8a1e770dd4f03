/*
 * Sets the logger on a SearchEpoxyController that already exists. Each injectMembers call reads
 * the provider again and delegates to the base-controller helper that the factory also uses.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchEpoxyController_MembersInjector implements MembersInjector<SearchEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public SearchEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<SearchEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new SearchEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(SearchEpoxyController instance) {
    // The logger object passed depends on the provider's scoping and may differ between calls.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
