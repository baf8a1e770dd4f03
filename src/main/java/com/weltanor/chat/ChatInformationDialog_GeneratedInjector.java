package com.weltanor.chat;

/**
 * Implemented by the Dagger component; calling it fills the injected fields of this entry point.
 */
public interface ChatInformationDialog_GeneratedInjector {
  void injectChatInformationDialog(ChatInformationDialog chatInformationDialog);
}
