/*
 * Declares the hook through which a SignInVerifyOTPFragment receives its injected fields.
 */
package com.weltanor.signin.fragments;

public interface SignInVerifyOTPFragment_GeneratedInjector {
  void injectSignInVerifyOTPFragment(SignInVerifyOTPFragment signInVerifyOTPFragment);
}
