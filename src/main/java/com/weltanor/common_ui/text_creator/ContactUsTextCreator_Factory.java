/*
 * Creates ContactUsTextCreator instances for Dagger. get fetches a Context from the stored
 * provider and passes it to newInstance, which calls the one-argument constructor; create is a
 * static shortcut for building the factory.
 */
package com.weltanor.common_ui.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsTextCreator_Factory implements Factory<ContactUsTextCreator> {
  private final Provider<Context> contextProvider;

  public ContactUsTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactUsTextCreator get() {
    // No caching happens here, so every call yields a distinct creator.
    return newInstance(contextProvider.get());
  }

  public static ContactUsTextCreator_Factory create(Provider<Context> contextProvider) {
    return new ContactUsTextCreator_Factory(contextProvider);
  }

  public static ContactUsTextCreator newInstance(Context context) {
    return new ContactUsTextCreator(context);
  }
}
