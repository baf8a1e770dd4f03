/*
 * Builds UpdateRefundBankAccount interactors for Dagger from an OrderRepository and a
 * GetSelectedBankAccount, the latter being an interactor rather than a repository. Both providers
 * are stored at construction, resolved in get(), and then handed to newInstance() in constructor
 * order.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRefundBankAccount_Factory implements Factory<UpdateRefundBankAccount> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  /**
   * If this provider is a GetSelectedBankAccount_Factory, each get() here also builds a new
   * GetSelectedBankAccount with its own BankAccountRepository lookup, so one resolution fans out
   * into two.
   */
  private final Provider<GetSelectedBankAccount> getSelectedBankAccountProvider;

  public UpdateRefundBankAccount_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<GetSelectedBankAccount> getSelectedBankAccountProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.getSelectedBankAccountProvider = getSelectedBankAccountProvider;
  }

  @Override
  public UpdateRefundBankAccount get() {
    return newInstance(orderRepositoryProvider.get(), getSelectedBankAccountProvider.get());
  }

  public static UpdateRefundBankAccount_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<GetSelectedBankAccount> getSelectedBankAccountProvider) {
    return new UpdateRefundBankAccount_Factory(orderRepositoryProvider, getSelectedBankAccountProvider);
  }

  public static UpdateRefundBankAccount newInstance(OrderRepository orderRepository,
      GetSelectedBankAccount getSelectedBankAccount) {
    return new UpdateRefundBankAccount(orderRepository, getSelectedBankAccount);
  }
}
