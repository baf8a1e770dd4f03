/*
 * Builds StoreBadgeDetailViewModel objects for Dagger from two providers, one for the
 * SavedStateHandle and one for the GetWebUrl interactor. Each call to get pulls a value from both
 * providers and passes them to newInstance, so every call yields a new view model.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.weburl.GetWebUrl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreBadgeDetailViewModel_Factory implements Factory<StoreBadgeDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetWebUrl> gadaWebUrlProvider;

  public StoreBadgeDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetWebUrl> gadaWebUrlProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.gadaWebUrlProvider = gadaWebUrlProvider;
  }

  @Override
  public StoreBadgeDetailViewModel get() {
    // Providers are read in constructor order, with the handle first and then the web URL
    // interactor.
    return newInstance(savedStateHandleProvider.get(), gadaWebUrlProvider.get());
  }

  public static StoreBadgeDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetWebUrl> gadaWebUrlProvider) {
    return new StoreBadgeDetailViewModel_Factory(savedStateHandleProvider, gadaWebUrlProvider);
  }

  /**
   * Static path that builds the view model straight from dependencies the caller already holds,
   * without going through providers.
   */
  public static StoreBadgeDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetWebUrl gadaWebUrl) {
    return new StoreBadgeDetailViewModel(savedStateHandle, gadaWebUrl);
  }
}
