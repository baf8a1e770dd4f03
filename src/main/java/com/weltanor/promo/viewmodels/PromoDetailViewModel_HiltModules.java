/*
 * Registers PromoDetailViewModel with Hilt's view-model multibindings. BindsModule puts it into a
 * map of ViewModel bindings under its fully qualified class name, and KeyModule adds that same
 * name to the key set. Both strings must stay identical for a lookup by name to find the binding.
 */
package com.weltanor.promo.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PromoDetailViewModel_HiltModules {
  private PromoDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.promo.viewmodels.PromoDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PromoDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.promo.viewmodels.PromoDetailViewModel";
    }
  }
}
