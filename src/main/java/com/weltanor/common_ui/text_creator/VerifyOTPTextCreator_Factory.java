/*
 * Creates VerifyOTPTextCreator objects for Dagger. get pulls a Context from the stored provider
 * and hands it to newInstance, which calls the constructor; create builds a factory around a given
 * provider.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOTPTextCreator_Factory implements Factory<VerifyOTPTextCreator> {
  private final Provider<Context> contextProvider;

  public VerifyOTPTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyOTPTextCreator get() {
    // The provider is read again on each call, and a new creator is returned.
    return newInstance(contextProvider.get());
  }

  public static VerifyOTPTextCreator_Factory create(Provider<Context> contextProvider) {
    return new VerifyOTPTextCreator_Factory(contextProvider);
  }

  public static VerifyOTPTextCreator newInstance(Context context) {
    return new VerifyOTPTextCreator(context);
  }
}
