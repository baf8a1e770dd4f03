/*
 * Builds RefundDurationFieldCreator objects for Dagger from a Context provider. get asks the
 * provider for a Context on each call and passes it to newInstance, so every call yields a new
 * creator. create only wraps the provider, and newInstance serves callers that already hold a
 * Context.
 */
package com.weltanor.order_impl.refund.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDurationFieldCreator_Factory implements Factory<RefundDurationFieldCreator> {
  private final Provider<Context> contextProvider;

  public RefundDurationFieldCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundDurationFieldCreator get() {
    return newInstance(contextProvider.get());
  }

  public static RefundDurationFieldCreator_Factory create(Provider<Context> contextProvider) {
    return new RefundDurationFieldCreator_Factory(contextProvider);
  }

  public static RefundDurationFieldCreator newInstance(Context context) {
    return new RefundDurationFieldCreator(context);
  }
}
