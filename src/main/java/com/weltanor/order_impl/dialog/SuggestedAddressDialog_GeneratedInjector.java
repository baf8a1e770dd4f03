/*
 * Declares the hook that fills a SuggestedAddressDialog's injected fields.
 */
package com.weltanor.order_impl.dialog;

public interface SuggestedAddressDialog_GeneratedInjector {
  void injectSuggestedAddressDialog(SuggestedAddressDialog suggestedAddressDialog);
}
