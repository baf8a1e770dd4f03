/*
 * Builds OrderHelper objects from a Context provider. create always returns a new factory wrapping
 * the given provider. get asks that provider for a Context on each call and constructs a fresh
 * OrderHelper. newInstance serves callers that already hold a Context.
 */
package com.weltanor.order_impl.helpers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHelper_Factory implements Factory<OrderHelper> {
  private final Provider<Context> contextProvider;

  public OrderHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderHelper get() {
    // The provider is asked again on every get, so whether the Context is shared depends on its
    // binding, not on this factory.
    return newInstance(contextProvider.get());
  }

  public static OrderHelper_Factory create(Provider<Context> contextProvider) {
    return new OrderHelper_Factory(contextProvider);
  }

  public static OrderHelper newInstance(Context context) {
    return new OrderHelper(context);
  }
}
