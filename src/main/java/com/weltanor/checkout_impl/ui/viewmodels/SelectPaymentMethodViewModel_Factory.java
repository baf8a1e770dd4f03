/*
 * Builds SelectPaymentMethodViewModel instances for Dagger from one GetCheckoutPaymentMethods
 * Provider. get() fetches from the Provider and passes the result to newInstance, which calls the
 * constructor. create() wraps the constructor for wiring, and newInstance allows construction from
 * a dependency that is already resolved.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import com.weltanor.checkout_impl.domain.GetCheckoutPaymentMethods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPaymentMethodViewModel_Factory implements Factory<SelectPaymentMethodViewModel> {
  /**
   * Kept as a Provider, so the dependency is fetched on each get() rather than once when the
   * factory is built.
   */
  private final Provider<GetCheckoutPaymentMethods> getCheckoutPaymentMethodsProvider;

  public SelectPaymentMethodViewModel_Factory(
      Provider<GetCheckoutPaymentMethods> getCheckoutPaymentMethodsProvider) {
    this.getCheckoutPaymentMethodsProvider = getCheckoutPaymentMethodsProvider;
  }

  @Override
  public SelectPaymentMethodViewModel get() {
    // Each call fetches a dependency and returns a new view model; nothing is cached here.
    return newInstance(getCheckoutPaymentMethodsProvider.get());
  }

  public static SelectPaymentMethodViewModel_Factory create(
      Provider<GetCheckoutPaymentMethods> getCheckoutPaymentMethodsProvider) {
    return new SelectPaymentMethodViewModel_Factory(getCheckoutPaymentMethodsProvider);
  }

  /**
   * Direct construction path that bypasses the Provider, shared with get().
   */
  public static SelectPaymentMethodViewModel newInstance(
      GetCheckoutPaymentMethods getCheckoutPaymentMethods) {
    return new SelectPaymentMethodViewModel(getCheckoutPaymentMethods);
  }
}
