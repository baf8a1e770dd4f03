/*
 * Supplies the view model's key string from KeyModule.provide through one shared factory, checking
 * that the string is not null before returning it.
 */
package com.weltanor.discover.viewmodels.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMultiVariantProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddMultiVariantProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the JVM's class-initialisation rules
    // create the single instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If provide returned null, checkNotNullFromProvides would throw instead of passing null into
    // the key set.
    return Preconditions.checkNotNullFromProvides(AddMultiVariantProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddMultiVariantProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMultiVariantProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
