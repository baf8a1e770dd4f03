/*
 * Makes FlashSaleProductListingViewModel discoverable to Hilt's ViewModel factory. KeyModule
 * contributes the class name to the view model key set, and BindsModule binds the view model into
 * the ViewModel map under that identical key.
 */
package com.weltanor.discover.viewmodels.flashsale;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class FlashSaleProductListingViewModel_HiltModules {
  private FlashSaleProductListingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Each contributing module adds one string to the shared key set. This entry is the fully
     * qualified class name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.flashsale.FlashSaleProductListingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the same string as the KeyModule entry, because the key set and the map are matched
     * by that value.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.flashsale.FlashSaleProductListingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FlashSaleProductListingViewModel vm);
  }
}
