/*
 * Declares one method that takes a StoreHolidayDetailFragment whose fields an implementing
 * component injects.
 */
package com.weltanor.common_ui.fragments;

public interface StoreHolidayDetailFragment_GeneratedInjector {
  void injectStoreHolidayDetailFragment(StoreHolidayDetailFragment storeHolidayDetailFragment);
}
