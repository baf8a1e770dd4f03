/*
 * Exposes the WinningCouponsListViewModel key string as a stateless Factory. A single shared
 * instance comes from create. get delegates to provide, which checks KeyModule's constant for
 * null.
 */
package com.weltanor.campaign.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WinningCouponsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WinningCouponsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder defers creating the shared instance until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This null check throws on a null result. Since KeyModule returns a literal, it does not
    // fire.
    return Preconditions.checkNotNullFromProvides(WinningCouponsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WinningCouponsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WinningCouponsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
