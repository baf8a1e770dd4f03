/*
 * Declares the one entry point through which a RepurchaseOrderDialog receives its injected
 * members.
 */
package com.weltanor.order_impl.repurchase;

public interface RepurchaseOrderDialog_GeneratedInjector {
  void injectRepurchaseOrderDialog(RepurchaseOrderDialog repurchaseOrderDialog);
}
