/*
 * Declares one method through which a component injects a StoreAccessListActivity.
 */
package com.weltanor.account;

public interface StoreAccessListActivity_GeneratedInjector {
  void injectStoreAccessListActivity(StoreAccessListActivity storeAccessListActivity);
}
