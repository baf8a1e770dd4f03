/*
 * Declares the hook through which a SignInActivity receives its injected fields.
 */
package com.weltanor.signin;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
