/*
 * Supplies BlockedActionTextCreator objects to Dagger by pulling a Context from its provider each
 * time get is called. The Context goes to newInstance, and the static create and newInstance let
 * callers skip the constructor or the provider.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedActionTextCreator_Factory implements Factory<BlockedActionTextCreator> {
  private final Provider<Context> contextProvider;

  public BlockedActionTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlockedActionTextCreator get() {
    // The provider is queried again on every call.
    return newInstance(contextProvider.get());
  }

  public static BlockedActionTextCreator_Factory create(Provider<Context> contextProvider) {
    return new BlockedActionTextCreator_Factory(contextProvider);
  }

  public static BlockedActionTextCreator newInstance(Context context) {
    return new BlockedActionTextCreator(context);
  }
}
