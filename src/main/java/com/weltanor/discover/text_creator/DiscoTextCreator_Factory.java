/*
 * Supplies DiscoTextCreator objects. Each get() call asks the stored Context provider for a
 * Context and passes it to newInstance, which constructs a fresh DiscoTextCreator. The static
 * create() is another way to build the factory from a provider.
 */
package com.weltanor.discover.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoTextCreator_Factory implements Factory<DiscoTextCreator> {
  private final Provider<Context> contextProvider;

  public DiscoTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DiscoTextCreator get() {
    return newInstance(contextProvider.get());
  }

  public static DiscoTextCreator_Factory create(Provider<Context> contextProvider) {
    return new DiscoTextCreator_Factory(contextProvider);
  }

  public static DiscoTextCreator newInstance(Context context) {
    return new DiscoTextCreator(context);
  }
}
