/*
 * Supplies RegistrationNavigation from AppModule.INSTANCE with a null check, through a stateless
 * factory that all callers share.
 */
package com.weltanor.inject;

import com.weltanor.registration_api.ui.RegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRegistrationNavigationFactory implements Factory<RegistrationNavigation> {
  @Override
  public RegistrationNavigation get() {
    return provideRegistrationNavigation();
  }

  public static AppModule_ProvideRegistrationNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegistrationNavigation provideRegistrationNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegistrationNavigation());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, on the first create() call, so the shared
     * factory is built lazily and only once.
     */
    private static final AppModule_ProvideRegistrationNavigationFactory INSTANCE = new AppModule_ProvideRegistrationNavigationFactory();
  }
}
