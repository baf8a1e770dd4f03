/*
 * Builds BlockedStateViewModel objects for Dagger. create only wraps the two providers and
 * resolves nothing. Each get call asks both providers for their current values and passes them to
 * newInstance, which calls the constructor with the saved-state handle first and the content
 * interactor second.
 */
package com.weltanor.blockedstate.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.blockedstate.GetBlockedStateContent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedStateViewModel_Factory implements Factory<BlockedStateViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetBlockedStateContent> getBlockedStateContentProvider;

  public BlockedStateViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBlockedStateContent> getBlockedStateContentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBlockedStateContentProvider = getBlockedStateContentProvider;
  }

  @Override
  public BlockedStateViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getBlockedStateContentProvider.get());
  }

  public static BlockedStateViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBlockedStateContent> getBlockedStateContentProvider) {
    return new BlockedStateViewModel_Factory(savedStateHandleProvider, getBlockedStateContentProvider);
  }

  /**
   * Static, so a component holding both dependencies can construct the view model without a
   * factory object. It adds no checks, so null arguments reach the constructor unchanged.
   */
  public static BlockedStateViewModel newInstance(SavedStateHandle savedStateHandle,
      GetBlockedStateContent getBlockedStateContent) {
    return new BlockedStateViewModel(savedStateHandle, getBlockedStateContent);
  }
}
