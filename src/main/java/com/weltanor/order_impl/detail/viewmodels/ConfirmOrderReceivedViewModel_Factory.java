/*
 * Builds ConfirmOrderReceivedViewModel instances from a SavedStateHandle provider. get() obtains a
 * handle and forwards it to newInstance, which calls the constructor, so each get() yields a new
 * view model.
 */
package com.weltanor.order_impl.detail.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderReceivedViewModel_Factory implements Factory<ConfirmOrderReceivedViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConfirmOrderReceivedViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmOrderReceivedViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static ConfirmOrderReceivedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmOrderReceivedViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Usable without a factory object when the caller already holds a SavedStateHandle.
   */
  public static ConfirmOrderReceivedViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ConfirmOrderReceivedViewModel(savedStateHandle);
  }
}
