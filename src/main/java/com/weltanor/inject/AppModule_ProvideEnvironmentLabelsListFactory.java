/*
 * Supplies a list of environment label strings. get() resolves a Context from its provider and
 * passes it to AppModule.INSTANCE.provideEnvironmentLabelsList.
 */
package com.weltanor.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_ProvideEnvironmentLabelsListFactory implements Factory<List<String>> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideEnvironmentLabelsListFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    return provideEnvironmentLabelsList(contextProvider.get());
  }

  public static AppModule_ProvideEnvironmentLabelsListFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideEnvironmentLabelsListFactory(contextProvider);
  }

  public static List<String> provideEnvironmentLabelsList(Context context) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException. An empty
    // list is passed through unchanged.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEnvironmentLabelsList(context));
  }
}
