/*
 * Two Dagger modules: BindsModule puts the view model into the map annotated with
 * HiltViewModelMap, and KeyModule adds a string to the set annotated with HiltViewModelMap.KeySet.
 * Both use the same fully qualified class name, so they must be changed together.
 */
package com.weltanor.tender_impl.ui.dialogs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that key CreateTenderSuccessViewModel by its class-name string.
 */
public final class CreateTenderSuccessViewModel_HiltModules {
  /**
   * The private constructors here and in both modules keep these holders from being instantiated.
   */
  private CreateTenderSuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.tender_impl.ui.dialogs.CreateTenderSuccessViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTenderSuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.tender_impl.ui.dialogs.CreateTenderSuccessViewModel";
    }
  }
}
