/*
 * Registers CodInfoDialogOnlineUserViewModel with Hilt's view-model lookup: one module binds the
 * instance into a map keyed by its class name, and the other adds the same name to a key set.
 */
package com.weltanor.order_impl.payment.dialogs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CodInfoDialogOnlineUserViewModel_HiltModules {
  private CodInfoDialogOnlineUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string returned by KeyModule.provide, since both name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.payment.dialogs.CodInfoDialogOnlineUserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CodInfoDialogOnlineUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.payment.dialogs.CodInfoDialogOnlineUserViewModel";
    }
  }
}
