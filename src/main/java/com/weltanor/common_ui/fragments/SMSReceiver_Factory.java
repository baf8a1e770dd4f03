/*
 * Builds SMSReceiver objects by constructor injection, taking an SmsRetrieverClient from a
 * Provider. get() fetches a client and forwards it to newInstance, which calls the SMSReceiver
 * constructor.
 */
package com.weltanor.common_ui.fragments;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SMSReceiver_Factory implements Factory<SMSReceiver> {
  private final Provider<SmsRetrieverClient> smsRetrieverClientProvider;

  public SMSReceiver_Factory(Provider<SmsRetrieverClient> smsRetrieverClientProvider) {
    this.smsRetrieverClientProvider = smsRetrieverClientProvider;
  }

  @Override
  public SMSReceiver get() {
    // Every get() constructs a new SMSReceiver, and the factory itself caches nothing.
    return newInstance(smsRetrieverClientProvider.get());
  }

  public static SMSReceiver_Factory create(
      Provider<SmsRetrieverClient> smsRetrieverClientProvider) {
    return new SMSReceiver_Factory(smsRetrieverClientProvider);
  }

  public static SMSReceiver newInstance(SmsRetrieverClient smsRetrieverClient) {
    return new SMSReceiver(smsRetrieverClient);
  }
}
