/*
 * Registers PaymentInstructionsViewModel with Hilt's view model map under its fully qualified
 * class name. BindsModule places the view model into the map keyed by that name. KeyModule adds
 * the same name to the key set. The two strings are identical, and that is what links the key to
 * its binding.
 */
package com.weltanor.order_impl.payment.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PaymentInstructionsViewModel_HiltModules {
  private PaymentInstructionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentInstructionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel";
    }
  }
}
