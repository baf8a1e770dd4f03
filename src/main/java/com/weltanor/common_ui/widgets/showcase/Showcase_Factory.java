/*
 * Builds Showcase objects on demand: get asks the stored provider for a Context and passes it to
 * newInstance, so each call constructs a fresh Showcase.
 */
package com.weltanor.common_ui.widgets.showcase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Showcase_Factory implements Factory<Showcase> {
  private final Provider<Context> contextProvider;

  public Showcase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Showcase get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only wraps the provider, and no Context is fetched until get runs.
   */
  public static Showcase_Factory create(Provider<Context> contextProvider) {
    return new Showcase_Factory(contextProvider);
  }

  public static Showcase newInstance(Context context) {
    return new Showcase(context);
  }
}
