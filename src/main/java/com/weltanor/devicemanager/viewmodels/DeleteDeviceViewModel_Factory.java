/*
 * Supplies DeleteDeviceViewModel instances built around a SavedStateHandle. get() reads the stored
 * provider on each call, so each view model receives whatever handle the provider returns at that
 * moment. newInstance builds one from a handle already in hand.
 */
package com.weltanor.devicemanager.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDeviceViewModel_Factory implements Factory<DeleteDeviceViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DeleteDeviceViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DeleteDeviceViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static DeleteDeviceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DeleteDeviceViewModel_Factory(savedStateHandleProvider);
  }

  public static DeleteDeviceViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new DeleteDeviceViewModel(savedStateHandle);
  }
}
