/*
 * Builds ReportLoginDialogViewModel instances from a SavedStateHandle. get() takes a handle from
 * the provider and passes it to the constructor through newInstance. Callers can also use
 * newInstance directly with a handle of their own. No members are set after construction.
 */
package com.weltanor.discover.dialog;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportLoginDialogViewModel_Factory implements Factory<ReportLoginDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ReportLoginDialogViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ReportLoginDialogViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static ReportLoginDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ReportLoginDialogViewModel_Factory(savedStateHandleProvider);
  }

  public static ReportLoginDialogViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ReportLoginDialogViewModel(savedStateHandle);
  }
}
