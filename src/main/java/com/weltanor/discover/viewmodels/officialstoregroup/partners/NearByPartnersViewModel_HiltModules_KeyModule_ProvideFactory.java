/*
 * Supplies NearByPartnersViewModel's class-name key by delegating to KeyModule.provide. The
 * factory is stateless, so create hands out one shared instance held in a nested holder class.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearByPartnersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearByPartnersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method causes an exception here instead of a null key.
    return Preconditions.checkNotNullFromProvides(NearByPartnersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NearByPartnersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearByPartnersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
