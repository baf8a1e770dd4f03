/*
 * Creates RefundVerifyOTPViewModel objects for Dagger from five dependency providers: saved state,
 * OTP interaction, the whitelist check, user lookup and the refund bank account update. The
 * constructor and create only store the providers, and nothing is resolved until get. get pulls
 * one value from each provider and passes them to newInstance in constructor order. newInstance
 * can also be called directly by code that already holds all five values.
 */
package com.weltanor.order_impl.refund.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.common_interface.CommonOTPInteraction;
import com.weltanor.order_impl.interactors.UpdateRefundBankAccount;
import com.weltanor.session.domain.CheckIfUserIsWhiteListed;
import com.weltanor.session.domain.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundVerifyOTPViewModel_Factory implements Factory<RefundVerifyOTPViewModel> {
  /**
   * Each provider field is resolved on every get call rather than at construction, so the scope of
   * each dependency decides whether its value is shared between view models.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonOTPInteraction> otpInteractionProvider;

  private final Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<UpdateRefundBankAccount> updateRefundBankAccountProvider;

  public RefundVerifyOTPViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonOTPInteraction> otpInteractionProvider,
      Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider,
      Provider<GetUser> getUserProvider,
      Provider<UpdateRefundBankAccount> updateRefundBankAccountProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.otpInteractionProvider = otpInteractionProvider;
    this.checkIfUserIsWhiteListedProvider = checkIfUserIsWhiteListedProvider;
    this.getUserProvider = getUserProvider;
    this.updateRefundBankAccountProvider = updateRefundBankAccountProvider;
  }

  @Override
  public RefundVerifyOTPViewModel get() {
    // Providers are read left to right, one value each per call, and the resulting view model is
    // never cached here, so each call returns a new object.
    return newInstance(savedStateHandleProvider.get(), otpInteractionProvider.get(), checkIfUserIsWhiteListedProvider.get(), getUserProvider.get(), updateRefundBankAccountProvider.get());
  }

  public static RefundVerifyOTPViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonOTPInteraction> otpInteractionProvider,
      Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider,
      Provider<GetUser> getUserProvider,
      Provider<UpdateRefundBankAccount> updateRefundBankAccountProvider) {
    return new RefundVerifyOTPViewModel_Factory(savedStateHandleProvider, otpInteractionProvider, checkIfUserIsWhiteListedProvider, getUserProvider, updateRefundBankAccountProvider);
  }

  public static RefundVerifyOTPViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonOTPInteraction otpInteraction, CheckIfUserIsWhiteListed checkIfUserIsWhiteListed,
      GetUser getUser, UpdateRefundBankAccount updateRefundBankAccount) {
    return new RefundVerifyOTPViewModel(savedStateHandle, otpInteraction, checkIfUserIsWhiteListed, getUser, updateRefundBankAccount);
  }
}
