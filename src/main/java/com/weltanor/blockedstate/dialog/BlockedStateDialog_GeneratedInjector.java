/*
 * Declares the single method through which a BlockedStateDialog receives its injected fields.
 */
package com.weltanor.blockedstate.dialog;

public interface BlockedStateDialog_GeneratedInjector {
  void injectBlockedStateDialog(BlockedStateDialog blockedStateDialog);
}
