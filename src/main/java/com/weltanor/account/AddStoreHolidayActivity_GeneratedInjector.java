/*
 * Declares one method through which a component injects an AddStoreHolidayActivity.
 */
package com.weltanor.account;

public interface AddStoreHolidayActivity_GeneratedInjector {
  void injectAddStoreHolidayActivity(AddStoreHolidayActivity addStoreHolidayActivity);
}
