/*
 * Declares one method that takes a SellerUpdateBankAccountVerifyOTPFragment whose fields an
 * implementing component injects.
 */
package com.weltanor.common_ui.fragments;

public interface SellerUpdateBankAccountVerifyOTPFragment_GeneratedInjector {
  void injectSellerUpdateBankAccountVerifyOTPFragment(
      SellerUpdateBankAccountVerifyOTPFragment sellerUpdateBankAccountVerifyOTPFragment);
}
