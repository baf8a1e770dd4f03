/*
 * Registers DeliveryStatusViewModel with Hilt's view-model lookup using two modules that must
 * agree on one key. BindsModule puts the instance into a map keyed by the class's full name, and
 * KeyModule adds that same name to the set of known keys.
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

public final class DeliveryStatusViewModel_HiltModules  {
  private DeliveryStatusViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.delivery.viewmodels.DeliveryStatusViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeliveryStatusViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.delivery.viewmodels.DeliveryStatusViewModel";
    }
  }
}
