/*
 * Supplies a List<String> built by AppModule.INSTANCE.provideWebBaseUrlList from a Context
 * resolved at get() time. The null check covers only the list reference, so an empty list or null
 * elements pass through unchanged.
 */
package com.weltanor.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_ProvideWebBaseUrlListFactory implements Factory<List<String>> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideWebBaseUrlListFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    // The Context is resolved on every call, and the list is rebuilt by the module each time.
    return provideWebBaseUrlList(contextProvider.get());
  }

  public static AppModule_ProvideWebBaseUrlListFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideWebBaseUrlListFactory(contextProvider);
  }

  public static List<String> provideWebBaseUrlList(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWebBaseUrlList(context));
  }
}
