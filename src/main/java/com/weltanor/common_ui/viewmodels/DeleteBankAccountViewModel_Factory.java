/*
 * Creates DeleteBankAccountViewModel for Dagger from DeleteBankAccount and
 * UpdateSelectedBankAccount providers. create wraps the two providers in a factory. get resolves
 * both on each call and passes them to newInstance, which runs the constructor, so no view model
 * is reused across calls.
 */
package com.weltanor.common_ui.viewmodels;

import com.weltanor.interactors.store.DeleteBankAccount;
import com.weltanor.interactors.store.UpdateSelectedBankAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBankAccountViewModel_Factory implements Factory<DeleteBankAccountViewModel> {
  /**
   * Stored as providers so each get call resolves its own dependencies.
   */
  private final Provider<DeleteBankAccount> deleteBankAccountProvider;

  private final Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider;

  public DeleteBankAccountViewModel_Factory(
      Provider<DeleteBankAccount> deleteBankAccountProvider,
      Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider) {
    this.deleteBankAccountProvider = deleteBankAccountProvider;
    this.updateSelectedBankAccountProvider = updateSelectedBankAccountProvider;
  }

  @Override
  public DeleteBankAccountViewModel get() {
    return newInstance(deleteBankAccountProvider.get(), updateSelectedBankAccountProvider.get());
  }

  public static DeleteBankAccountViewModel_Factory create(
      Provider<DeleteBankAccount> deleteBankAccountProvider,
      Provider<UpdateSelectedBankAccount> updateSelectedBankAccountProvider) {
    return new DeleteBankAccountViewModel_Factory(deleteBankAccountProvider, updateSelectedBankAccountProvider);
  }

  /**
   * The argument order, deletion interactor first and selection updater second, follows the
   * constructor.
   */
  public static DeleteBankAccountViewModel newInstance(DeleteBankAccount deleteBankAccount,
      UpdateSelectedBankAccount updateSelectedBankAccount) {
    return new DeleteBankAccountViewModel(deleteBankAccount, updateSelectedBankAccount);
  }
}
