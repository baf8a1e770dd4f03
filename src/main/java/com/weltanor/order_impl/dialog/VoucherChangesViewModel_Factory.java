/*
 * Builds VoucherChangesViewModel instances, which take no dependencies. create hands back the one
 * shared INSTANCE from InstanceHolder. get and newInstance each construct a new view model per
 * call.
 */
package com.weltanor.order_impl.dialog;

import dagger.internal.Factory;

public final class VoucherChangesViewModel_Factory implements Factory<VoucherChangesViewModel> {
  @Override
  public VoucherChangesViewModel get() {
    return newInstance();
  }

  public static VoucherChangesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoucherChangesViewModel newInstance() {
    return new VoucherChangesViewModel();
  }

  /**
   * JVM class initialization creates this instance lazily and only once, on first use of create.
   */
  private static final class InstanceHolder {
    private static final VoucherChangesViewModel_Factory INSTANCE = new VoucherChangesViewModel_Factory();
  }
}
