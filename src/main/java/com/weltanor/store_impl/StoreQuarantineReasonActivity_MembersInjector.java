/*
 * Fills the two injected fields of a StoreQuarantineReasonActivity: commonAnalytics and
 * contactUsTextCreator. injectMembers asks each provider once per call and assigns the results in
 * order through the static injectX helpers. Those helpers write the fields directly, so the fields
 * must be visible from this package, and either helper can be used alone to set one field.
 */
package com.weltanor.store_impl;

import com.weltanor.common_ui.CommonAnalytics;
import com.weltanor.common_ui.text_creator.ContactUsTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreQuarantineReasonActivity_MembersInjector implements MembersInjector<StoreQuarantineReasonActivity> {
  /**
   * Held as providers rather than values, so each injectMembers call resolves its dependencies at
   * that moment.
   */
  private final Provider<CommonAnalytics> commonAnalyticsProvider;

  private final Provider<ContactUsTextCreator> contactUsTextCreatorProvider;

  public StoreQuarantineReasonActivity_MembersInjector(
      Provider<CommonAnalytics> commonAnalyticsProvider,
      Provider<ContactUsTextCreator> contactUsTextCreatorProvider) {
    this.commonAnalyticsProvider = commonAnalyticsProvider;
    this.contactUsTextCreatorProvider = contactUsTextCreatorProvider;
  }

  public static MembersInjector<StoreQuarantineReasonActivity> create(
      Provider<CommonAnalytics> commonAnalyticsProvider,
      Provider<ContactUsTextCreator> contactUsTextCreatorProvider) {
    return new StoreQuarantineReasonActivity_MembersInjector(commonAnalyticsProvider, contactUsTextCreatorProvider);
  }

  @Override
  public void injectMembers(StoreQuarantineReasonActivity instance) {
    // The activity must be injected before it reads either field, because neither is assigned
    // until this runs.
    injectCommonAnalytics(instance, commonAnalyticsProvider.get());
    injectContactUsTextCreator(instance, contactUsTextCreatorProvider.get());
  }

  public static void injectCommonAnalytics(StoreQuarantineReasonActivity instance,
      CommonAnalytics commonAnalytics) {
    // A plain field write with no null check, so a null from the provider is stored as is.
    instance.commonAnalytics = commonAnalytics;
  }

  public static void injectContactUsTextCreator(StoreQuarantineReasonActivity instance,
      ContactUsTextCreator contactUsTextCreator) {
    instance.contactUsTextCreator = contactUsTextCreator;
  }
}
