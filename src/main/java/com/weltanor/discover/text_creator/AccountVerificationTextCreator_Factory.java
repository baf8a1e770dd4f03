/*
 * Builds AccountVerificationTextCreator objects for dependency injection. The constructor stores a
 * Context provider, and get() pulls a Context from it and passes it to newInstance. The static
 * create() and newInstance() let callers wire the factory or build an object directly.
 */
package com.weltanor.discover.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountVerificationTextCreator_Factory implements Factory<AccountVerificationTextCreator> {
  private final Provider<Context> contextProvider;

  public AccountVerificationTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountVerificationTextCreator get() {
    return newInstance(contextProvider.get());
  }

  public static AccountVerificationTextCreator_Factory create(Provider<Context> contextProvider) {
    return new AccountVerificationTextCreator_Factory(contextProvider);
  }

  public static AccountVerificationTextCreator newInstance(Context context) {
    return new AccountVerificationTextCreator(context);
  }
}
