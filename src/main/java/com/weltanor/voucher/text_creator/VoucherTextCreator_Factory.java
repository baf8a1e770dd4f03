/*
 * Supplies VoucherTextCreator to Dagger from a Context provider; each get call fetches a Context
 * and builds a new creator through newInstance.
 */
package com.weltanor.voucher.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherTextCreator_Factory implements Factory<VoucherTextCreator> {
  private final Provider<Context> contextProvider;

  public VoucherTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoucherTextCreator get() {
    // Nothing is cached here, so every call returns a separate VoucherTextCreator.
    return newInstance(contextProvider.get());
  }

  public static VoucherTextCreator_Factory create(Provider<Context> contextProvider) {
    return new VoucherTextCreator_Factory(contextProvider);
  }

  public static VoucherTextCreator newInstance(Context context) {
    return new VoucherTextCreator(context);
  }
}
