/*
 * Supplies GuestTextCreator objects to Dagger. get pulls a Context from the stored provider and
 * hands it to newInstance, which runs the constructor; create offers a static way to build the
 * factory.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestTextCreator_Factory implements Factory<GuestTextCreator> {
  private final Provider<Context> contextProvider;

  public GuestTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestTextCreator get() {
    // Every call constructs a separate creator.
    return newInstance(contextProvider.get());
  }

  public static GuestTextCreator_Factory create(Provider<Context> contextProvider) {
    return new GuestTextCreator_Factory(contextProvider);
  }

  public static GuestTextCreator newInstance(Context context) {
    return new GuestTextCreator(context);
  }
}
