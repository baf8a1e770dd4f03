/*
 * Declares the single method a component uses to fill in a ConfirmLeaveRegistrationDialog's
 * injected fields.
 */
package com.weltanor.registration_impl.ui.dialogs;

public interface ConfirmLeaveRegistrationDialog_GeneratedInjector {
  void injectConfirmLeaveRegistrationDialog(
      ConfirmLeaveRegistrationDialog confirmLeaveRegistrationDialog);
}
