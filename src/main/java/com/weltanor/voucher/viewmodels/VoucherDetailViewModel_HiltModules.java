/*
 * Registers VoucherDetailViewModel with Hilt. KeyModule contributes the class's full name to the
 * key set, and BindsModule binds the instance into the view model map under the same string key.
 * Both strings must stay equal for the set entry and the map entry to refer to one class.
 */
package com.weltanor.voucher.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class VoucherDetailViewModel_HiltModules {
  private VoucherDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.voucher.viewmodels.VoucherDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.voucher.viewmodels.VoucherDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VoucherDetailViewModel vm);
  }
}
