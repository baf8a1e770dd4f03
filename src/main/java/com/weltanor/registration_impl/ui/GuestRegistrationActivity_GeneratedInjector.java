/*
 * Declares the single method that injects a GuestRegistrationActivity's members.
 */
package com.weltanor.registration_impl.ui;

public interface GuestRegistrationActivity_GeneratedInjector {
  void injectGuestRegistrationActivity(GuestRegistrationActivity guestRegistrationActivity);
}
