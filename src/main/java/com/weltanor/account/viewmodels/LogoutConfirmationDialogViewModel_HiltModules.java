/*
 * Registers LogoutConfirmationDialogViewModel with Hilt's view-model lookup through two Dagger
 * modules that share one key string, the view model's full class name.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class LogoutConfirmationDialogViewModel_HiltModules {
  private LogoutConfirmationDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, or the key set and the ViewModel map
      // disagree after a rename or move.
      return "com.weltanor.account.viewmodels.LogoutConfirmationDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.account.viewmodels.LogoutConfirmationDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LogoutConfirmationDialogViewModel vm);
  }
}
