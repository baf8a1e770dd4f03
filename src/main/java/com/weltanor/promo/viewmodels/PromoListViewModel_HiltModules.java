/*
 * Registers PromoListViewModel with Hilt. BindsModule maps it as a ViewModel under a key equal to
 * its fully qualified class name, and KeyModule contributes that same string to the key set.
 */
package com.weltanor.promo.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PromoListViewModel_HiltModules {
  private PromoListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.promo.viewmodels.PromoListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PromoListViewModel vm);
  }

  /**
   * The key returned below must match the map key above character for character.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.promo.viewmodels.PromoListViewModel";
    }
  }
}
