/*
 * Declares the method a component calls to inject a DeleteDeviceDialog's members.
 */
package com.weltanor.devicemanager.dialogs;

public interface DeleteDeviceDialog_GeneratedInjector {
  void injectDeleteDeviceDialog(DeleteDeviceDialog deleteDeviceDialog);
}
