/*
 * Builds DeleteBankAccountCopyViewModel instances from two providers of bank account use cases. A
 * get call pulls one value from each provider and passes them to newInstance, delete use case
 * first, then the selected-account updater. create wraps the providers without resolving them.
 * newInstance builds a view model from values the caller already holds.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import com.weltanor.interactors.store.DeleteBankAccount;
import com.weltanor.interactors.store.UpdateSelectedBankAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBankAccountCopyViewModel_Factory implements Factory<DeleteBankAccountCopyViewModel> {
  private final Provider<DeleteBankAccount> deleteBankAccountProvider;

  private final Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider;

  public DeleteBankAccountCopyViewModel_Factory(
      Provider<DeleteBankAccount> deleteBankAccountProvider,
      Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider) {
    this.deleteBankAccountProvider = deleteBankAccountProvider;
    this.updateSelectedBankAccountProvider = updateSelectedBankAccountProvider;
  }

  @Override
  public DeleteBankAccountCopyViewModel get() {
    // Both providers are read on every call, in the same order as the constructor parameters.
    // Swapping the two would not compile, since their types differ.
    return newInstance(deleteBankAccountProvider.get(), updateSelectedBankAccountProvider.get());
  }

  public static DeleteBankAccountCopyViewModel_Factory create(
      Provider<DeleteBankAccount> deleteBankAccountProvider,
      Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider) {
    return new DeleteBankAccountCopyViewModel_Factory(deleteBankAccountProvider, updateSelectedBankAccountProvider);
  }

  public static DeleteBankAccountCopyViewModel newInstance(DeleteBankAccount deleteBankAccount,
      UpdateSelectedBankAccount updateSelectedBankAccount) {
    // Forwards both arguments unchanged to the constructor.
    return new DeleteBankAccountCopyViewModel(deleteBankAccount, updateSelectedBankAccount);
  }
}
