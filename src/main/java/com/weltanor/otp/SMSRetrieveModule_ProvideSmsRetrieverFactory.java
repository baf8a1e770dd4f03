/*
 * Supplies an SmsRetrieverClient to Dagger: get() takes a Context from the provider on every call
 * and passes it to the module's provideSmsRetriever, so this factory caches nothing itself.
 */
package com.weltanor.otp;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SMSRetrieveModule_ProvideSmsRetrieverFactory implements Factory<SmsRetrieverClient> {
  private final Provider<Context> contextProvider;

  public SMSRetrieveModule_ProvideSmsRetrieverFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsRetrieverClient get() {
    return provideSmsRetriever(contextProvider.get());
  }

  public static SMSRetrieveModule_ProvideSmsRetrieverFactory create(
      Provider<Context> contextProvider) {
    return new SMSRetrieveModule_ProvideSmsRetrieverFactory(contextProvider);
  }

  public static SmsRetrieverClient provideSmsRetriever(Context context) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception here, so
    // null never reaches the class receiving the client.
    return Preconditions.checkNotNullFromProvides(SMSRetrieveModule.INSTANCE.provideSmsRetriever(context));
  }
}
