/*
 * Registers PaymentProofViewModel with Hilt's view model map. BindsModule binds it into the map
 * under its fully qualified class name, and KeyModule contributes the identical string to the key
 * set that pairs with that entry.
 */
package com.weltanor.order_impl.payment.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PaymentProofViewModel_HiltModules {
  private PaymentProofViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentProofViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel";
    }
  }
}
