/*
 * Registers StoreSummaryViewModel with Hilt. BindsModule binds the view model into the
 * HiltViewModelMap keyed by its class name, and KeyModule adds the same name to the key set.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class StoreSummaryViewModel_HiltModules {
  /**
   * The private constructor stops this grouping class from being instantiated.
   */
  private StoreSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the KeyModule string must stay identical, because the two are matched by
     * value.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.StoreSummaryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.viewmodels.StoreSummaryViewModel";
    }
  }
}
