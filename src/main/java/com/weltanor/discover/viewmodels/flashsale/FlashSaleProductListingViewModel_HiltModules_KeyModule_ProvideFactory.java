/*
 * Serves the FlashSaleProductListingViewModel key string as a stateless Dagger Factory. get()
 * delegates to the static provide(), which null-checks the KeyModule result.
 */
package com.weltanor.discover.viewmodels.flashsale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashSaleProductListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory has no fields, so a single holder-initialized instance serves every caller.
   */
  public static FlashSaleProductListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null return from the module method throws here rather than being added to the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashSaleProductListingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FlashSaleProductListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashSaleProductListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
