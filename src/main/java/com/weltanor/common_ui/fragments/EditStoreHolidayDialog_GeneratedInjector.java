/*
 * Declares one method that takes an EditStoreHolidayDialog whose fields an implementing component
 * injects.
 */
package com.weltanor.common_ui.fragments;

public interface EditStoreHolidayDialog_GeneratedInjector {
  void injectEditStoreHolidayDialog(EditStoreHolidayDialog editStoreHolidayDialog);
}
