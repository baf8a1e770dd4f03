/*
 * Registers SellerRegistrationOperationalInfoViewModel with Hilt's view model lookup through two
 * modules that share one key string. BindsModule adds the view model to the map marked
 * @HiltViewModelMap, and KeyModule adds the same string to the matching key set. Both strings must
 * stay identical for the lookup to match.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SellerRegistrationOperationalInfoViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two modules and is never instantiated.
   */
  private SellerRegistrationOperationalInfoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerRegistrationOperationalInfoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel";
    }
  }
}
