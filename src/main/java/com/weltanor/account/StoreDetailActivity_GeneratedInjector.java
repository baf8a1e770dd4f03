/*
 * Declares one method through which a component injects a StoreDetailActivity.
 */
package com.weltanor.account;

public interface StoreDetailActivity_GeneratedInjector {
  void injectStoreDetailActivity(StoreDetailActivity storeDetailActivity);
}
