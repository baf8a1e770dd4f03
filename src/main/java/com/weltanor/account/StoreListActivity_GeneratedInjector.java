/*
 * Declares one method through which a component injects a StoreListActivity.
 */
package com.weltanor.account;

public interface StoreListActivity_GeneratedInjector {
  void injectStoreListActivity(StoreListActivity storeListActivity);
}
