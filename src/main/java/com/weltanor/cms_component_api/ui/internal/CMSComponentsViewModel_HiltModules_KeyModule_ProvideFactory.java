/*
 * Supplies the view model key string from KeyModule.provide through a single shared factory
 * instance. provide passes the value through Preconditions.checkNotNullFromProvides, which throws
 * if the module returns null, so get never returns null.
 */
package com.weltanor.cms_component_api.ui.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CMSComponentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CMSComponentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CMSComponentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CMSComponentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CMSComponentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
