/*
 * Creates OrderStatusHistoryViewModel for Dagger from two providers, stored by the constructor or
 * create() and resolved only when get() runs. get() resolves the saved-state handle first, then
 * the status-history interactor, and builds a new view model on every call. newInstance serves
 * callers that already hold both objects.
 */
package com.weltanor.order_impl.detail.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.order_impl.interactors.GetOrderStatusHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusHistoryViewModel_Factory implements Factory<OrderStatusHistoryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetOrderStatusHistory> getOrderStatusHistoryProvider;

  public OrderStatusHistoryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOrderStatusHistory> getOrderStatusHistoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getOrderStatusHistoryProvider = getOrderStatusHistoryProvider;
  }

  @Override
  public OrderStatusHistoryViewModel get() {
    // Both providers are called on each invocation. If the saved-state provider throws, the
    // interactor is never requested and no view model is returned.
    return newInstance(savedStateHandleProvider.get(), getOrderStatusHistoryProvider.get());
  }

  public static OrderStatusHistoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOrderStatusHistory> getOrderStatusHistoryProvider) {
    return new OrderStatusHistoryViewModel_Factory(savedStateHandleProvider, getOrderStatusHistoryProvider);
  }

  public static OrderStatusHistoryViewModel newInstance(SavedStateHandle savedStateHandle,
      GetOrderStatusHistory getOrderStatusHistory) {
    return new OrderStatusHistoryViewModel(savedStateHandle, getOrderStatusHistory);
  }
}
