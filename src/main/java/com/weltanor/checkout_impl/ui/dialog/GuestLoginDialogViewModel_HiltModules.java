/*
 * Registers GuestLoginDialogViewModel with Hilt's view-model map. KeyModule adds a string key to
 * the key set, and BindsModule binds the view model as a ViewModel under the very same string.
 */
package com.weltanor.checkout_impl.ui.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class GuestLoginDialogViewModel_HiltModules {
  private GuestLoginDialogViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string matches the @StringKey on BindsModule.binds, and both are the class's fully
      // qualified name; changing one without the other leaves the key set and the map out of step.
      return "com.weltanor.checkout_impl.ui.dialog.GuestLoginDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.weltanor.checkout_impl.ui.dialog.GuestLoginDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GuestLoginDialogViewModel viewModel);
  }
}
