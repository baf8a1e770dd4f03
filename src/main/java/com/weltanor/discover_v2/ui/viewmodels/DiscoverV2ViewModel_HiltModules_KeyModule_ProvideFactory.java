/*
 * Wraps DiscoverV2ViewModel_HiltModules.KeyModule.provide in a Dagger Factory of String. create
 * hands out a single shared instance held by InstanceHolder. get delegates to the static provide,
 * which rejects a null result through checkNotNullFromProvides.
 */
package com.weltanor.discover_v2.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscoverV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiscoverV2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DiscoverV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscoverV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
