/*
 * Registers ReviewDataViewModel with Hilt under its fully qualified class name: BindsModule
 * contributes the ViewModel map entry and KeyModule contributes the matching key-set string.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ReviewDataViewModel_HiltModules {
  private ReviewDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * With no body, this binding reuses Dagger's binding for ReviewDataViewModel; its string key
     * and KeyModule's string must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel";
    }
  }
}
