/*
 * Declares a single method that receives a TotalAmountWidget for injection.
 */
package com.weltanor.checkout_impl.ui.widget;

public interface TotalAmountWidget_GeneratedInjector {
  void injectTotalAmountWidget(TotalAmountWidget totalAmountWidget);
}
