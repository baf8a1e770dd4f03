/*
 * Builds VerifyReportAddressViewModel instances, which need no dependencies. create always returns
 * the single INSTANCE held in InstanceHolder. get and newInstance both construct a fresh view
 * model on every call.
 */
package com.weltanor.order_impl.dialog;

import dagger.internal.Factory;

public final class VerifyReportAddressViewModel_Factory implements Factory<VerifyReportAddressViewModel> {
  @Override
  public VerifyReportAddressViewModel get() {
    return newInstance();
  }

  public static VerifyReportAddressViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyReportAddressViewModel newInstance() {
    return new VerifyReportAddressViewModel();
  }

  /**
   * The JVM initializes this holder only on first access, so the shared factory is created lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    private static final VerifyReportAddressViewModel_Factory INSTANCE = new VerifyReportAddressViewModel_Factory();
  }
}
