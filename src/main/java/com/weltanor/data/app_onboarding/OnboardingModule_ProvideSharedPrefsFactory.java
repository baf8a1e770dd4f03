/*
 * Turns OnboardingModule.provideSharedPrefs into a Dagger factory for SharedPreferences. get takes
 * a Context from its provider and asks the module's INSTANCE for the preferences object, and
 * create builds the factory from that Context provider.
 */
package com.weltanor.data.app_onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public OnboardingModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefs(contextProvider.get());
  }

  public static OnboardingModule_ProvideSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new OnboardingModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPrefs(Context context) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing null on to
    // data sources that need preferences.
    return Preconditions.checkNotNullFromProvides(OnboardingModule.INSTANCE.provideSharedPrefs(context));
  }
}
