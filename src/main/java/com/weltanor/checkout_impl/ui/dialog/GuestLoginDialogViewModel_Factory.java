/*
 * Builds GuestLoginDialogViewModel objects for Dagger, passing each the SavedStateHandle that the
 * held Provider returns when get() runs. create() only wraps the provider, and newInstance builds
 * the view model from a handle the caller already holds.
 */
package com.weltanor.checkout_impl.ui.dialog;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestLoginDialogViewModel_Factory implements Factory<GuestLoginDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public GuestLoginDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GuestLoginDialogViewModel get() {
    // The handle is read anew on each call, so every view model gets whatever handle the provider
    // supplies at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static GuestLoginDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GuestLoginDialogViewModel_Factory(savedStateHandleProvider);
  }

  public static GuestLoginDialogViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new GuestLoginDialogViewModel(savedStateHandle);
  }
}
