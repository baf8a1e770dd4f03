/*
 * Makes DateTimeTextCreator objects for Dagger. Each get asks the provider for a Context and
 * passes it through newInstance to the constructor, and create builds a factory around a given
 * provider.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeTextCreator_Factory implements Factory<DateTimeTextCreator> {
  private final Provider<Context> contextProvider;

  public DateTimeTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeTextCreator get() {
    // A fresh creator is built on each call.
    return newInstance(contextProvider.get());
  }

  public static DateTimeTextCreator_Factory create(Provider<Context> contextProvider) {
    return new DateTimeTextCreator_Factory(contextProvider);
  }

  public static DateTimeTextCreator newInstance(Context context) {
    return new DateTimeTextCreator(context);
  }
}
