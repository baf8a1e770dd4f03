/*
 * Makes OrderStatusHistoryViewModel obtainable through Hilt. KeyModule contributes its fully
 * qualified class name to the key set, and BindsModule binds the injected instance into the
 * ViewModel map under the same string. Both literals must stay identical to the class's real name
 * for the lookup to succeed.
 */
package com.weltanor.order_impl.detail.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OrderStatusHistoryViewModel_HiltModules {
  private OrderStatusHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.detail.viewmodels.OrderStatusHistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.detail.viewmodels.OrderStatusHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderStatusHistoryViewModel vm);
  }
}
