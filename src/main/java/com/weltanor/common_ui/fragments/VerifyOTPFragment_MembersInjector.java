/*
 * Equips a VerifyOTPFragment with an AppAnalytics, an SMSReceiver and a VerifyOTPTextCreator, each
 * taken from its own Provider. The static create forwards the three providers to the constructor
 * unchanged. injectMembers fetches and assigns them in declaration order through three public
 * static setters, each of which can be called alone. The SMSReceiver comes from whatever
 * smsReceiverProvider returns; SMSReceiver_Factory in this package is one class that builds them
 * from an SmsRetrieverClient.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.common_ui.text_creator.VerifyOTPTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOTPFragment_MembersInjector implements MembersInjector<VerifyOTPFragment> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<SMSReceiver> smsReceiverProvider;

  private final Provider<VerifyOTPTextCreator> verifyOTPTextCreatorProvider;

  public VerifyOTPFragment_MembersInjector(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SMSReceiver> smsReceiverProvider,
      Provider<VerifyOTPTextCreator> verifyOTPTextCreatorProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.smsReceiverProvider = smsReceiverProvider;
    this.verifyOTPTextCreatorProvider = verifyOTPTextCreatorProvider;
  }

  public static MembersInjector<VerifyOTPFragment> create(
      Provider<AppAnalytics> appAnalyticsProvider, Provider<SMSReceiver> smsReceiverProvider,
      Provider<VerifyOTPTextCreator> verifyOTPTextCreatorProvider) {
    return new VerifyOTPFragment_MembersInjector(appAnalyticsProvider, smsReceiverProvider, verifyOTPTextCreatorProvider);
  }

  @Override
  public void injectMembers(VerifyOTPFragment instance) {
    injectAppAnalytics(instance, appAnalyticsProvider.get());
    // If smsReceiverProvider is backed by SMSReceiver_Factory, each injection yields a new
    // receiver, because that factory's get() always constructs one.
    injectSmsReceiver(instance, smsReceiverProvider.get());
    // Reached only if the two earlier get() calls return without throwing; otherwise
    // verifyOTPTextCreator stays unset.
    injectVerifyOTPTextCreator(instance, verifyOTPTextCreatorProvider.get());
  }

  public static void injectAppAnalytics(VerifyOTPFragment instance, AppAnalytics appAnalytics) {
    instance.appAnalytics = appAnalytics;
  }

  public static void injectSmsReceiver(VerifyOTPFragment instance, SMSReceiver smsReceiver) {
    // The field is written directly, so it must not be private in VerifyOTPFragment.
    instance.smsReceiver = smsReceiver;
  }

  public static void injectVerifyOTPTextCreator(VerifyOTPFragment instance,
      VerifyOTPTextCreator verifyOTPTextCreator) {
    instance.verifyOTPTextCreator = verifyOTPTextCreator;
  }
}
