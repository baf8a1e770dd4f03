/*
 * Supplies SubmitPaymentProof interactors to Dagger, combining a PaymentRepository, a
 * SessionRepository, a StoreRepository and a CommonUploadFileInteraction. The constructor or
 * create() captures the four providers and leaves them untouched until get(), which resolves each
 * one and passes the results to newInstance(). Its dependency set matches
 * SubmitOrderComplaint_Factory, except that PaymentRepository takes the place of OrderRepository.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.common_ui.common_interface.CommonUploadFileInteraction;
import com.weltanor.data.order.payment.PaymentRepository;
import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitPaymentProof_Factory implements Factory<SubmitPaymentProof> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CommonUploadFileInteraction> commonUploadFileInteractionProvider;

  public SubmitPaymentProof_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CommonUploadFileInteraction> commonUploadFileInteractionProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.commonUploadFileInteractionProvider = commonUploadFileInteractionProvider;
  }

  @Override
  public SubmitPaymentProof get() {
    // Left-to-right argument evaluation means the payment, session, store and upload providers are
    // called in that order. Each call yields a new SubmitPaymentProof.
    return newInstance(paymentRepositoryProvider.get(), sessionRepositoryProvider.get(), storeRepositoryProvider.get(), commonUploadFileInteractionProvider.get());
  }

  public static SubmitPaymentProof_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CommonUploadFileInteraction> commonUploadFileInteractionProvider) {
    return new SubmitPaymentProof_Factory(paymentRepositoryProvider, sessionRepositoryProvider, storeRepositoryProvider, commonUploadFileInteractionProvider);
  }

  /**
   * Both the get() path and direct callers share this one constructor call, so a changed
   * SubmitPaymentProof constructor must be matched here and in the argument list built by get().
   */
  public static SubmitPaymentProof newInstance(PaymentRepository paymentRepository,
      SessionRepository sessionRepository, StoreRepository storeRepository,
      CommonUploadFileInteraction commonUploadFileInteraction) {
    return new SubmitPaymentProof(paymentRepository, sessionRepository, storeRepository, commonUploadFileInteraction);
  }
}
