/*
 * Declares the single method that injects a RejectedReasonActivity's members.
 */
package com.weltanor.registration_impl.ui;

public interface RejectedReasonActivity_GeneratedInjector {
  void injectRejectedReasonActivity(RejectedReasonActivity rejectedReasonActivity);
}
