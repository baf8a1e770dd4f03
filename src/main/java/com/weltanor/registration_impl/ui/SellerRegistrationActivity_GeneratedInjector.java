/*
 * Declares the single method that injects a SellerRegistrationActivity's members.
 */
package com.weltanor.registration_impl.ui;

public interface SellerRegistrationActivity_GeneratedInjector {
  void injectSellerRegistrationActivity(SellerRegistrationActivity sellerRegistrationActivity);
}
