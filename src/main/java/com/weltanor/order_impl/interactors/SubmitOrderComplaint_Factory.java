/*
 * Builds SubmitOrderComplaint interactors for Dagger from four dependencies: the order, session
 * and store repositories plus a CommonUploadFileInteraction. Each dependency arrives as a
 * javax.inject Provider kept in a final field, and none is requested until get() runs. get()
 * resolves all four and hands them to newInstance(), the only place the constructor is called. A
 * change to the constructor therefore needs matching edits to the fields, the constructor,
 * create(), get() and newInstance() together.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.common_ui.common_interface.CommonUploadFileInteraction;
import com.weltanor.data.order.OrderRepository;
import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitOrderComplaint_Factory implements Factory<SubmitOrderComplaint> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Unlike the three repository providers, this one supplies a type from the common_ui package. It
   * is still resolved only in get().
   */
  private final Provider<CommonUploadFileInteraction> commonUploadFileInteractionProvider;

  public SubmitOrderComplaint_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CommonUploadFileInteraction> commonUploadFileInteractionProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.commonUploadFileInteractionProvider = commonUploadFileInteractionProvider;
  }

  @Override
  public SubmitOrderComplaint get() {
    // Arguments are evaluated left to right, so the four providers are asked in field order:
    // order, session, store, then upload. Each call yields a new SubmitOrderComplaint.
    return newInstance(orderRepositoryProvider.get(), sessionRepositoryProvider.get(), storeRepositoryProvider.get(), commonUploadFileInteractionProvider.get());
  }

  public static SubmitOrderComplaint_Factory create(Provider<OrderRepository> orderRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CommonUploadFileInteraction> commonUploadFileInteractionProvider) {
    return new SubmitOrderComplaint_Factory(orderRepositoryProvider, sessionRepositoryProvider, storeRepositoryProvider, commonUploadFileInteractionProvider);
  }

  public static SubmitOrderComplaint newInstance(OrderRepository orderRepository,
      SessionRepository sessionRepository, StoreRepository storeRepository,
      CommonUploadFileInteraction commonUploadFileInteraction) {
    return new SubmitOrderComplaint(orderRepository, sessionRepository, storeRepository, commonUploadFileInteraction);
  }
}
