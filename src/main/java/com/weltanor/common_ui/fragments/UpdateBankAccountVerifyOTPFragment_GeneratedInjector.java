/*
 * Declares one method that takes an UpdateBankAccountVerifyOTPFragment whose fields an
 * implementing component injects.
 */
package com.weltanor.common_ui.fragments;

public interface UpdateBankAccountVerifyOTPFragment_GeneratedInjector {
  void injectUpdateBankAccountVerifyOTPFragment(
      UpdateBankAccountVerifyOTPFragment updateBankAccountVerifyOTPFragment);
}
