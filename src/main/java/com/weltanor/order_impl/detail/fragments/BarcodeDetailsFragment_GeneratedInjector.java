/*
 * Declares one method, injectBarcodeDetailsFragment, which fills a BarcodeDetailsFragment's
 * dependencies.
 */
package com.weltanor.order_impl.detail.fragments;

public interface BarcodeDetailsFragment_GeneratedInjector {
  void injectBarcodeDetailsFragment(BarcodeDetailsFragment barcodeDetailsFragment);
}
