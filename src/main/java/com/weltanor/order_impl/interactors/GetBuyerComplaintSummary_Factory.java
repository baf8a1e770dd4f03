/*
 * Builds GetBuyerComplaintSummary interactors from two providers, one for OrderRepository and one
 * for StoreRepository. The constructor and create store both, and create always makes a new
 * factory. Each get fetches one value from each provider and passes them positionally to
 * newInstance, which calls the interactor's constructor.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBuyerComplaintSummary_Factory implements Factory<GetBuyerComplaintSummary> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetBuyerComplaintSummary_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetBuyerComplaintSummary get() {
    // Fetches the order repository first and the store repository second. This matches
    // newInstance's parameter order; swapping the providers here would not compile because the
    // types differ.
    return newInstance(orderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetBuyerComplaintSummary_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetBuyerComplaintSummary_Factory(orderRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories.
   */
  public static GetBuyerComplaintSummary newInstance(OrderRepository orderRepository,
      StoreRepository storeRepository) {
    return new GetBuyerComplaintSummary(orderRepository, storeRepository);
  }
}
