/*
 * Declares the method a component calls to inject a DeleteAllDevicesDialog's members.
 */
package com.weltanor.devicemanager.dialogs;

public interface DeleteAllDevicesDialog_GeneratedInjector {
  void injectDeleteAllDevicesDialog(DeleteAllDevicesDialog deleteAllDevicesDialog);
}
