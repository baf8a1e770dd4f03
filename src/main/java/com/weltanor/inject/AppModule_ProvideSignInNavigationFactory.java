/*
 * Supplies SignInNavigation from AppModule.INSTANCE, null-checked, through one shared stateless
 * factory.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.navigation.SignInNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSignInNavigationFactory implements Factory<SignInNavigation> {
  @Override
  public SignInNavigation get() {
    // Nothing is cached here, so each get() asks the module again.
    return provideSignInNavigation();
  }

  public static AppModule_ProvideSignInNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInNavigation provideSignInNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSignInNavigation());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create() call, when the JVM initializes this holder class.
     */
    private static final AppModule_ProvideSignInNavigationFactory INSTANCE = new AppModule_ProvideSignInNavigationFactory();
  }
}
