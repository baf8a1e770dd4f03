/*
 * Supplies WebNavigation from AppModule.INSTANCE with a null check, through one shared stateless
 * factory.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.navigation.WebNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWebNavigationFactory implements Factory<WebNavigation> {
  @Override
  public WebNavigation get() {
    return provideWebNavigation();
  }

  public static AppModule_ProvideWebNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebNavigation provideWebNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWebNavigation());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes this holder during create().
     */
    private static final AppModule_ProvideWebNavigationFactory INSTANCE = new AppModule_ProvideWebNavigationFactory();
  }
}
