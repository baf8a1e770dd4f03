/*
 * Builds AndroidWebInterface objects for Dagger from three providers. On each get call it pulls a
 * Context, an access token string and an UpdateAndGetGlobalCartV3 from them, in that order, and
 * passes them to the constructor through newInstance. The static create only wraps the providers
 * in a factory, while newInstance builds directly from ready values without touching any provider.
 */
package com.weltanor.web.WebInterfaces;

import android.content.Context;

import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidWebInterface_Factory implements Factory<AndroidWebInterface> {
  private final Provider<Context> contextProvider;

  private final Provider<String> accessTokenProvider;

  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider;

  public AndroidWebInterface_Factory(Provider<Context> contextProvider,
      Provider<String> accessTokenProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider) {
    this.contextProvider = contextProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.updateAndGetGlobalCartV3Provider = updateAndGetGlobalCartV3Provider;
  }

  @Override
  public AndroidWebInterface get() {
    // Every provider is asked afresh on each call, so whether the token or cart object is shared
    // or new depends on how those providers are scoped, not on this factory.
    return newInstance(contextProvider.get(), accessTokenProvider.get(), updateAndGetGlobalCartV3Provider.get());
  }

  public static AndroidWebInterface_Factory create(Provider<Context> contextProvider,
      Provider<String> accessTokenProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider) {
    return new AndroidWebInterface_Factory(contextProvider, accessTokenProvider, updateAndGetGlobalCartV3Provider);
  }

  public static AndroidWebInterface newInstance(Context context, String accessToken,
      UpdateAndGetGlobalCartV3 updateAndGetGlobalCartV3) {
    return new AndroidWebInterface(context, accessToken, updateAndGetGlobalCartV3);
  }
}
