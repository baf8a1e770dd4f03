/*
 * Registers SelectDeliveryMethodViewModel with Hilt's view-model lookup. BindsModule binds the
 * class into a map of ViewModel under its fully qualified name, and KeyModule contributes the
 * identical string to the key set. Both string literals must stay equal, or the key and the map
 * entry no longer match.
 */
package com.weltanor.order_impl.delivery.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SelectDeliveryMethodViewModel_HiltModules  {
  private SelectDeliveryMethodViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.delivery.viewmodels.SelectDeliveryMethodViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectDeliveryMethodViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.delivery.viewmodels.SelectDeliveryMethodViewModel";
    }
  }
}
