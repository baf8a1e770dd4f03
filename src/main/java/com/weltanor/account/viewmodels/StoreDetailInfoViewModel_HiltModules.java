/*
 * Registers StoreDetailInfoViewModel with Hilt through two Dagger modules. BindsModule adds the
 * instance to a ViewModel map under its fully qualified class name, and KeyModule adds the same
 * name to a key set. The two strings must stay identical.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreDetailInfoViewModel_HiltModules {
  private StoreDetailInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.StoreDetailInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreDetailInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey on binds above, or the key-set entry and the map entry will
      // not correspond.
      return "com.weltanor.account.viewmodels.StoreDetailInfoViewModel";
    }
  }
}
