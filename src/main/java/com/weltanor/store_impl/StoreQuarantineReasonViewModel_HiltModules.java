/*
 * Registers StoreQuarantineReasonViewModel with Hilt's view model lookup. BindsModule puts the
 * view model into the HiltViewModelMap under its fully qualified class name, and KeyModule adds
 * that same string to the key set. The two strings must match, or the lookup cannot pair the key
 * with its binding.
 */
package com.weltanor.store_impl;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreQuarantineReasonViewModel_HiltModules {
  /**
   * Only nests the two modules, and the private constructor keeps the class from being
   * instantiated.
   */
  private StoreQuarantineReasonViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.weltanor.store_impl.StoreQuarantineReasonViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreQuarantineReasonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds above.
      return "com.weltanor.store_impl.StoreQuarantineReasonViewModel";
    }
  }
}
