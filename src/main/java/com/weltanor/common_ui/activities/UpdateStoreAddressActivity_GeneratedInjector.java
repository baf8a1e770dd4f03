package com.weltanor.common_ui.activities;

/**
 * Implemented by the Dagger component; calling it fills this activity's injected fields.
 */
public interface UpdateStoreAddressActivity_GeneratedInjector {
  void injectUpdateStoreAddressActivity(UpdateStoreAddressActivity updateStoreAddressActivity);
}
