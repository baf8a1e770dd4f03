/*
 * Declares the hook through which a ForgotPasswordFragment receives its injected fields.
 */
package com.weltanor.signin.fragments;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
