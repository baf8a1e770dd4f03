/*
 * Dagger Factory for AboutUsViewModel: it holds a provider for the view model's one dependency
 * and, on each get(), resolves it and passes it to newInstance, which calls the constructor.
 */
package com.weltanor.account.viewmodels;

import com.weltanor.core.data.util.GadaUrlCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  public AboutUsViewModel_Factory(Provider<GadaUrlCreator> gadaUrlCreatorProvider) {
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Every get() returns a new view model and asks the provider again for its argument.
    return newInstance(gadaUrlCreatorProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<GadaUrlCreator> gadaUrlCreatorProvider) {
    return new AboutUsViewModel_Factory(gadaUrlCreatorProvider);
  }

  public static AboutUsViewModel newInstance(GadaUrlCreator gadaUrlCreator) {
    return new AboutUsViewModel(gadaUrlCreator);
  }
}
