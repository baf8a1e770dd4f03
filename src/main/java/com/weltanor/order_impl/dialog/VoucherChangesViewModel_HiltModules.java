/*
 * Registers VoucherChangesViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule contributes the view model to a map keyed by its class name. KeyModule contributes
 * that same name to a key set. Both strings must stay equal for the two registrations to match.
 */
package com.weltanor.order_impl.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class VoucherChangesViewModel_HiltModules {
  private VoucherChangesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model itself is supplied by whichever binding already constructs
     * VoucherChangesViewModel; this method only maps it under the key.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.dialog.VoucherChangesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VoucherChangesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and without state, so Dagger calls it without creating KeyModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.dialog.VoucherChangesViewModel";
    }
  }
}
