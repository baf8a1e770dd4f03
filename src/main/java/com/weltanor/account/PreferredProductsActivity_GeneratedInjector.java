/*
 * Declares one method through which a component injects a PreferredProductsActivity.
 */
package com.weltanor.account;

public interface PreferredProductsActivity_GeneratedInjector {
  void injectPreferredProductsActivity(PreferredProductsActivity preferredProductsActivity);
}
