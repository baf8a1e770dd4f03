/*
 * Declares the one method through which a VoucherDetailFragment receives its injected
 * dependencies.
 */
package com.weltanor.voucher.fragments;

public interface VoucherDetailFragment_GeneratedInjector {
  void injectVoucherDetailFragment(VoucherDetailFragment voucherDetailFragment);
}
