/*
 * Creates OrderCancellationReasonsViewModel objects from a provider of
 * GetBuyerOrderCancellationReasons. Each get() asks the provider for an interactor and passes it
 * to newInstance, which calls the view model constructor, so repeated get() calls produce distinct
 * view models.
 */
package com.weltanor.order_impl.detail.viewmodels;

import com.weltanor.order_impl.interactors.GetBuyerOrderCancellationReasons;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancellationReasonsViewModel_Factory implements Factory<OrderCancellationReasonsViewModel> {
  private final Provider<GetBuyerOrderCancellationReasons> getOrderCancellationReasonsProvider;

  public OrderCancellationReasonsViewModel_Factory(
      Provider<GetBuyerOrderCancellationReasons> getOrderCancellationReasonsProvider) {
    this.getOrderCancellationReasonsProvider = getOrderCancellationReasonsProvider;
  }

  @Override
  public OrderCancellationReasonsViewModel get() {
    // Whether successive view models share one interactor depends on what the provider returns,
    // not on this factory.
    return newInstance(getOrderCancellationReasonsProvider.get());
  }

  public static OrderCancellationReasonsViewModel_Factory create(
      Provider<GetBuyerOrderCancellationReasons> getOrderCancellationReasonsProvider) {
    return new OrderCancellationReasonsViewModel_Factory(getOrderCancellationReasonsProvider);
  }

  public static OrderCancellationReasonsViewModel newInstance(
      GetBuyerOrderCancellationReasons getOrderCancellationReasons) {
    return new OrderCancellationReasonsViewModel(getOrderCancellationReasons);
  }
}
