/*
 * Plugs BlockedActionDialogViewModel into Hilt's view-model map. BindsModule maps its fully
 * qualified class name to the instance under @HiltViewModelMap, while KeyModule adds the same name
 * to the @HiltViewModelMap.KeySet set.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class BlockedActionDialogViewModel_HiltModules {
  private BlockedActionDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.BlockedActionDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BlockedActionDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal BindsModule's @StringKey exactly, so the set entry and the map entry share one
      // key.
      return "com.weltanor.common_ui.viewmodels.BlockedActionDialogViewModel";
    }
  }
}
