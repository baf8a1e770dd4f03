/*
 * Declares the single method that injects a RegistrationActivity's members.
 */
package com.weltanor.registration_impl.ui;

public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
