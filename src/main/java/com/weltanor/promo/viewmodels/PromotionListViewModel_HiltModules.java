/*
 * Registers PromotionListViewModel with Hilt. BindsModule puts it into the ViewModel map under its
 * fully qualified class name, and KeyModule adds the identical string to the key set.
 */
package com.weltanor.promo.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PromotionListViewModel_HiltModules {
  private PromotionListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.promo.viewmodels.PromotionListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PromotionListViewModel vm);
  }

  /**
   * If the view model class is renamed or moved, this string and the map key above must be updated
   * together.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.promo.viewmodels.PromotionListViewModel";
    }
  }
}
