/*
 * Exposes KeyModule.provide() as a Factory of String. create() always returns the one shared
 * instance from InstanceHolder. Each get() returns the view-model key string, checked to be
 * non-null.
 */
package com.weltanor.order_impl.complaint.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComplaintDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComplaintDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the shared factory is
   * built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ComplaintDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplaintDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
