/*
 * Builds an OperationalDetailViewModel from a single OperationDetailsViewState. get reads the
 * state from its provider and passes it to newInstance, which calls the constructor, so each get
 * yields a new view model holding whatever state the provider returned at that moment.
 */
package com.weltanor.common_ui.viewmodels;

import com.weltanor.common_ui.viewstate.OperationDetailsViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationalDetailViewModel_Factory implements Factory<OperationalDetailViewModel> {
  private final Provider<OperationDetailsViewState> initialStateProvider;

  public OperationalDetailViewModel_Factory(
      Provider<OperationDetailsViewState> initialStateProvider) {
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public OperationalDetailViewModel get() {
    return newInstance(initialStateProvider.get());
  }

  public static OperationalDetailViewModel_Factory create(
      Provider<OperationDetailsViewState> initialStateProvider) {
    return new OperationalDetailViewModel_Factory(initialStateProvider);
  }

  public static OperationalDetailViewModel newInstance(OperationDetailsViewState initialState) {
    return new OperationalDetailViewModel(initialState);
  }
}
