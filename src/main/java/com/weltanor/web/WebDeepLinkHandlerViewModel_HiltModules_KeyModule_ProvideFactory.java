/*
 * Supplies the WebDeepLinkHandlerViewModel key string as a Dagger Factory. A single instance,
 * built the first time the nested holder is touched, is shared by all create calls. provide fails
 * fast via checkNotNullFromProvides if KeyModule.provide returns null.
 */
package com.weltanor.web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebDeepLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebDeepLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebDeepLinkHandlerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebDeepLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebDeepLinkHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
