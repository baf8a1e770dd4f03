/*
 * Registers OrderCancellationReasonsViewModel with Hilt's view model lookup. BindsModule maps the
 * view model under its fully qualified class name into a ViewModel map. KeyModule contributes the
 * identical string to the key set, so the map entry and the set entry carry the same key.
 */
package com.weltanor.order_impl.detail.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OrderCancellationReasonsViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated from outside; it only
   * groups the two modules.
   */
  private OrderCancellationReasonsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCancellationReasonsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel";
    }
  }
}
