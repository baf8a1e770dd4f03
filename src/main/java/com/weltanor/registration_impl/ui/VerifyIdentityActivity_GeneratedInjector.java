/*
 * Declares the single method that injects a VerifyIdentityActivity's members.
 */
package com.weltanor.registration_impl.ui;

public interface VerifyIdentityActivity_GeneratedInjector {
  void injectVerifyIdentityActivity(VerifyIdentityActivity verifyIdentityActivity);
}
