/*
 * Supplies GetSelectedBankAccount instances to Dagger, each constructed with a
 * BankAccountRepository taken from a stored provider. GetSelectedBankAccount is in turn a
 * dependency of UpdateRefundBankAccount, whose factory requests it through a provider, so a change
 * to this constructor's arguments affects that chain as well.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.bankaccount.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedBankAccount_Factory implements Factory<GetSelectedBankAccount> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public GetSelectedBankAccount_Factory(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public GetSelectedBankAccount get() {
    // The provider is resolved on each call, and a new GetSelectedBankAccount is returned each
    // time.
    return newInstance(bankAccountRepositoryProvider.get());
  }

  public static GetSelectedBankAccount_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new GetSelectedBankAccount_Factory(bankAccountRepositoryProvider);
  }

  public static GetSelectedBankAccount newInstance(BankAccountRepository bankAccountRepository) {
    return new GetSelectedBankAccount(bankAccountRepository);
  }
}
