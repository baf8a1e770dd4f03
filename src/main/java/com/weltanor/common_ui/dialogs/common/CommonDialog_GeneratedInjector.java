package com.weltanor.common_ui.dialogs.common;

/**
 * Implemented by the Dagger component; calling it fills the injected fields of this entry point.
 */
public interface CommonDialog_GeneratedInjector {
  void injectCommonDialog(CommonDialog commonDialog);
}
