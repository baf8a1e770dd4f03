/*
 * Supplies the view model key string to Dagger through the KeyModule method and checks that it is
 * not null. create returns one shared factory instance.
 */
package com.weltanor.order_impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on first use, so the single instance is created lazily.
   */
  private static final class InstanceHolder {
    private static final ReportAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
