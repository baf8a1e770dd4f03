/*
 * Creates DeliveryStatusViewModel instances from a SavedStateHandle and a GetDeliveryLogs
 * interactor. get reads both providers on every call and forwards the values to the constructor
 * through newInstance. create only wraps the providers and does not read them.
 */
package com.weltanor.order_impl.delivery.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.order_impl.interactors.GetDeliveryLogs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryStatusViewModel_Factory implements Factory<DeliveryStatusViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDeliveryLogs> getDeliveryLogsProvider;

  public DeliveryStatusViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDeliveryLogs> getDeliveryLogsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDeliveryLogsProvider = getDeliveryLogsProvider;
  }

  @Override
  public DeliveryStatusViewModel get() {
    // Argument order follows the constructor, with saved state first and then the interactor.
    return newInstance(savedStateHandleProvider.get(), getDeliveryLogsProvider.get());
  }

  public static DeliveryStatusViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDeliveryLogs> getDeliveryLogsProvider) {
    return new DeliveryStatusViewModel_Factory(savedStateHandleProvider, getDeliveryLogsProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and need no provider.
   */
  public static DeliveryStatusViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDeliveryLogs getDeliveryLogs) {
    return new DeliveryStatusViewModel(savedStateHandle, getDeliveryLogs);
  }
}
