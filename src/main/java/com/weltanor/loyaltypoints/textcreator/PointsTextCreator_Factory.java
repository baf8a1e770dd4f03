/*
 * Builds PointsTextCreator instances from a Context obtained through a Provider. create only wraps
 * the provider, so nothing is resolved until get. get reads the provider on each call and passes
 * the Context to the static newInstance, which calls the constructor and yields a new object every
 * time.
 */
package com.weltanor.loyaltypoints.textcreator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsTextCreator_Factory implements Factory<PointsTextCreator> {
  private final Provider<Context> contextProvider;

  public PointsTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PointsTextCreator get() {
    return newInstance(contextProvider.get());
  }

  public static PointsTextCreator_Factory create(Provider<Context> contextProvider) {
    return new PointsTextCreator_Factory(contextProvider);
  }

  public static PointsTextCreator newInstance(Context context) {
    return new PointsTextCreator(context);
  }
}
