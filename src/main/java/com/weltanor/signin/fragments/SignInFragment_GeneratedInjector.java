/*
 * Declares the hook through which a SignInFragment receives its injected fields.
 */
package com.weltanor.signin.fragments;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
