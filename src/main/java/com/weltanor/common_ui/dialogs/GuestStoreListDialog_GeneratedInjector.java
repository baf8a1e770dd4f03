package com.weltanor.common_ui.dialogs;

/**
 * Implemented by the Dagger component; calling it fills this dialog's injected fields.
 */
public interface GuestStoreListDialog_GeneratedInjector {
  void injectGuestStoreListDialog(GuestStoreListDialog guestStoreListDialog);
}
