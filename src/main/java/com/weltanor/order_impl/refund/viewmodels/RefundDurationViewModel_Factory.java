/*
 * Supplies RefundDurationViewModel instances to Dagger. The factory keeps a provider for the field
 * creator, and get resolves it and hands the result to newInstance, which runs the constructor.
 * Nothing is built until get or newInstance is called.
 */
package com.weltanor.order_impl.refund.viewmodels;

import com.weltanor.order_impl.refund.util.RefundDurationFieldCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDurationViewModel_Factory implements Factory<RefundDurationViewModel> {
  private final Provider<RefundDurationFieldCreator> refundDurationFieldCreatorProvider;

  public RefundDurationViewModel_Factory(
      Provider<RefundDurationFieldCreator> refundDurationFieldCreatorProvider) {
    this.refundDurationFieldCreatorProvider = refundDurationFieldCreatorProvider;
  }

  @Override
  public RefundDurationViewModel get() {
    // Each call resolves the provider again and builds a new view model, since nothing is cached
    // in this factory.
    return newInstance(refundDurationFieldCreatorProvider.get());
  }

  public static RefundDurationViewModel_Factory create(
      Provider<RefundDurationFieldCreator> refundDurationFieldCreatorProvider) {
    return new RefundDurationViewModel_Factory(refundDurationFieldCreatorProvider);
  }

  public static RefundDurationViewModel newInstance(
      RefundDurationFieldCreator refundDurationFieldCreator) {
    return new RefundDurationViewModel(refundDurationFieldCreator);
  }
}
