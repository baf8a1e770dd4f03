/*
 * Registers PaymentInputPhoneNumberViewModel for Hilt. KeyModule places the class's fully
 * qualified name in the HiltViewModelMap key set, and BindsModule stores the instance in the
 * ViewModel map under that same key. A mismatch between the two strings, or a class move without
 * updating them, breaks the lookup.
 */
package com.weltanor.order_impl.detail.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PaymentInputPhoneNumberViewModel_HiltModules {
  private PaymentInputPhoneNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentInputPhoneNumberViewModel vm);
  }
}
