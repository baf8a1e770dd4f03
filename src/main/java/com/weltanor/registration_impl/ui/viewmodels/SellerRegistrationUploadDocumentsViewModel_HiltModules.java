/*
 * Registers SellerRegistrationUploadDocumentsViewModel with Hilt's view model lookup. BindsModule
 * adds the view model to the @HiltViewModelMap map keyed by its fully qualified class name, and
 * KeyModule adds the same string to the key set. Both strings must stay exactly equal so the key
 * and the map entry match.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SellerRegistrationUploadDocumentsViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private SellerRegistrationUploadDocumentsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerRegistrationUploadDocumentsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel";
    }
  }
}
