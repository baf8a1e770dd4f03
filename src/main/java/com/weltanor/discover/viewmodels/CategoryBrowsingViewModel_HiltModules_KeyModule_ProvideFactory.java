/*
 * Wraps KeyModule.provide() as a Factory<String>. create() returns one shared instance, lazily
 * created by the nested holder class. Both get() and the static provide() return the key string
 * after a null check, which throws only if KeyModule.provide() returns null.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryBrowsingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryBrowsingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryBrowsingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CategoryBrowsingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryBrowsingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
