/*
 * Declares the single method through which a StoreProfileActivity receives its injected fields.
 */
package com.weltanor.discover.activities;

public interface StoreProfileActivity_GeneratedInjector {
  void injectStoreProfileActivity(StoreProfileActivity storeProfileActivity);
}
