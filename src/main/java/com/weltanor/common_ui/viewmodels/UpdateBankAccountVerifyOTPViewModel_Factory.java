/*
 * Builds an UpdateBankAccountVerifyOTPViewModel from five injected providers, serving as its
 * Dagger Factory. The constructor only stores the providers. Each get() asks every provider for a
 * value and passes the five results to newInstance, which calls the view model's constructor.
 * create() is the static entry point that wires the providers into the dependency graph, and
 * newInstance can be called directly when the dependencies are already in hand.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.common_interface.CommonOTPInteraction;
import com.weltanor.interactors.store.UpdateBankAccount;
import com.weltanor.session.domain.CheckIfUserIsWhiteListed;
import com.weltanor.session.domain.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBankAccountVerifyOTPViewModel_Factory implements Factory<UpdateBankAccountVerifyOTPViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonOTPInteraction> otpInteractionProvider;

  private final Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<UpdateBankAccount> updateBankAccountProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public UpdateBankAccountVerifyOTPViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonOTPInteraction> otpInteractionProvider,
      Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider,
      Provider<GetUser> getUserProvider, Provider<UpdateBankAccount> updateBankAccountProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.otpInteractionProvider = otpInteractionProvider;
    this.checkIfUserIsWhiteListedProvider = checkIfUserIsWhiteListedProvider;
    this.getUserProvider = getUserProvider;
    this.updateBankAccountProvider = updateBankAccountProvider;
  }

  @Override
  public UpdateBankAccountVerifyOTPViewModel get() {
    // Each provider is called once per get(), so a new view model is built on every call. Whether
    // its dependencies are shared between view models depends on how each provider is scoped, not
    // on this class.
    return newInstance(savedStateHandleProvider.get(), otpInteractionProvider.get(), checkIfUserIsWhiteListedProvider.get(), getUserProvider.get(), updateBankAccountProvider.get());
  }

  /**
   * Static factory method that does the same as the constructor. It allows the dependency graph to
   * build this factory without calling the constructor itself.
   */
  public static UpdateBankAccountVerifyOTPViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonOTPInteraction> otpInteractionProvider,
      Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider,
      Provider<GetUser> getUserProvider, Provider<UpdateBankAccount> updateBankAccountProvider) {
    return new UpdateBankAccountVerifyOTPViewModel_Factory(savedStateHandleProvider, otpInteractionProvider, checkIfUserIsWhiteListedProvider, getUserProvider, updateBankAccountProvider);
  }

  /**
   * The parameters follow the order of the view model constructor's parameters. No null checks are
   * done here, so whatever is passed goes straight into the constructor.
   */
  public static UpdateBankAccountVerifyOTPViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonOTPInteraction otpInteraction, CheckIfUserIsWhiteListed checkIfUserIsWhiteListed,
      GetUser getUser, UpdateBankAccount updateBankAccount) {
    return new UpdateBankAccountVerifyOTPViewModel(savedStateHandle, otpInteraction, checkIfUserIsWhiteListed, getUser, updateBankAccount);
  }
}
