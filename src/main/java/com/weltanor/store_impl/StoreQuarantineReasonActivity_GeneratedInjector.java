/*
 * Declares the one method a component implements to fill a StoreQuarantineReasonActivity's
 * injected fields.
 */
package com.weltanor.store_impl;

public interface StoreQuarantineReasonActivity_GeneratedInjector {
  void injectStoreQuarantineReasonActivity(StoreQuarantineReasonActivity storeQuarantineReasonActivity);
}
