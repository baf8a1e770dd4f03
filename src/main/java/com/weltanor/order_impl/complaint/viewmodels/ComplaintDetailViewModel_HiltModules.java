/*
 * Registers ComplaintDetailViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map under its fully qualified class name. KeyModule adds that same name to the key
 * set. The two string literals must stay identical, or the lookup by key will not find the
 * binding.
 */
package com.weltanor.order_impl.complaint.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ComplaintDetailViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two nested modules and is never
   * instantiated.
   */
  private ComplaintDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.order_impl.complaint.viewmodels.ComplaintDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ComplaintDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.order_impl.complaint.viewmodels.ComplaintDetailViewModel";
    }
  }
}
