/*
 * Declares the hook through which a ShareContentDialog receives its injected members.
 */
package com.weltanor.share_content;

public interface ShareContentDialog_GeneratedInjector {
  void injectShareContentDialog(ShareContentDialog shareContentDialog);
}
