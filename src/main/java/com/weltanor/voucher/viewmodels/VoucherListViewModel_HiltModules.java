/*
 * Registers VoucherListViewModel with Hilt's view model lookup. The static provide method adds the
 * full class name to the key set, and the abstract binds method maps that name to the instance as
 * a ViewModel. Neither holder class can be instantiated.
 */
package com.weltanor.voucher.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class VoucherListViewModel_HiltModules {
  private VoucherListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.voucher.viewmodels.VoucherListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.voucher.viewmodels.VoucherListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VoucherListViewModel vm);
  }
}
