/*
 * Registers OrderComplaintViewModel with Hilt's view model lookup through two modules. BindsModule
 * places the view model into a ViewModel map keyed by its fully qualified class name, and
 * KeyModule adds that same string to the key set.
 */
package com.weltanor.order_impl.detail.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OrderComplaintViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated from outside; it only
   * groups the two modules.
   */
  private OrderComplaintViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderComplaintViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel";
    }
  }
}
