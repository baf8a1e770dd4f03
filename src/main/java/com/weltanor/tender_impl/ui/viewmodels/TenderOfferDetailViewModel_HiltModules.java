/*
 * Registers TenderOfferDetailViewModel with Hilt's view model lookup. BindsModule binds the
 * instance into a string-keyed ViewModel map, and KeyModule contributes the same key to a key set.
 * Both literals must match exactly, so rename them together if the key ever changes.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class TenderOfferDetailViewModel_HiltModules {
  private TenderOfferDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TenderOfferDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel";
    }
  }
}
