/*
 * Registers VerifyReportAddressViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map keyed by its class name. KeyModule adds the same
 * class name to a key set. The two strings are identical, so the set entry and the map entry name
 * the same class.
 */
package com.weltanor.order_impl.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class VerifyReportAddressViewModel_HiltModules {
  private VerifyReportAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the map value is whatever binding already constructs
     * VerifyReportAddressViewModel. Changing this key without changing KeyModule would make the
     * two entries disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.dialog.VerifyReportAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyReportAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without an instance of this module, whose constructor is
     * private.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.dialog.VerifyReportAddressViewModel";
    }
  }
}
