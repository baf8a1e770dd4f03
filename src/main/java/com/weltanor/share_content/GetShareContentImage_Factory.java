/*
 * Builds GetShareContentImage objects for Dagger. get() reads a Context from the stored provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.weltanor.share_content;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShareContentImage_Factory implements Factory<GetShareContentImage> {
  private final Provider<Context> contextProvider;

  public GetShareContentImage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetShareContentImage get() {
    // Reads the provider on every call, so this factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static GetShareContentImage_Factory create(Provider<Context> contextProvider) {
    return new GetShareContentImage_Factory(contextProvider);
  }

  public static GetShareContentImage newInstance(Context context) {
    return new GetShareContentImage(context);
  }
}
