/*
 * Registers GuestOrdersViewModel with Hilt's view model factory. BindsModule puts the instance
 * into the ViewModel map under its fully qualified class name, and KeyModule adds the same name to
 * the key set.
 */
package com.weltanor.order_impl;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

@SuppressWarnings("CheckReturnValue")
public final class GuestOrdersViewModel_HiltModules {
  private GuestOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.GuestOrdersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GuestOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character, or the key set and the
      // map no longer agree.
      return "com.weltanor.order_impl.GuestOrdersViewModel";
    }
  }
}
