/*
 * Makes DeleteBankAccountCopyViewModel discoverable by Hilt's view model lookup. KeyModule adds
 * the class's fully qualified name to the key set. BindsModule maps the identical string to the
 * view model as a ViewModel. Both strings must match exactly for the lookup to find the entry.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DeleteBankAccountCopyViewModel_HiltModules {
  private DeleteBankAccountCopyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.DeleteBankAccountCopyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.DeleteBankAccountCopyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeleteBankAccountCopyViewModel vm);
  }
}
