/*
 * Supplies a list of API base URL strings. get() resolves an Android Context from its provider and
 * passes it to AppModule.INSTANCE.provideApiBaseUrlList through the static method below.
 */
package com.weltanor.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_ProvideApiBaseUrlListFactory implements Factory<List<String>> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideApiBaseUrlListFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    return provideApiBaseUrlList(contextProvider.get());
  }

  public static AppModule_ProvideApiBaseUrlListFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideApiBaseUrlListFactory(contextProvider);
  }

  public static List<String> provideApiBaseUrlList(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Callers
    // of get() therefore get a list or an exception, never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiBaseUrlList(context));
  }
}
