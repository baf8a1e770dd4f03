/*
 * Registers ReportLoginDialogViewModel for Hilt's view model lookup. KeyModule contributes the
 * class's fully qualified name to the key set. BindsModule binds the view model as a ViewModel
 * under that same string key. Both strings must be kept identical for the key set entry to match
 * the map entry.
 */
package com.weltanor.discover.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ReportLoginDialogViewModel_HiltModules {
  private ReportLoginDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.discover.dialog.ReportLoginDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.dialog.ReportLoginDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReportLoginDialogViewModel viewModel);
  }
}
