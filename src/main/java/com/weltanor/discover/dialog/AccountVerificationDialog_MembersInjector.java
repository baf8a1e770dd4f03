/*
 * Supplies an AccountVerificationDialog with its AccountVerificationTextCreator and AppAnalytics.
 * injectMembers reads the text creator provider first and the analytics provider second. Each
 * result is stored through a static setter that writes the dialog's field directly. The setters
 * let one field be set without the other, and create only wraps the two providers.
 */
package com.weltanor.discover.dialog;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.discover.text_creator.AccountVerificationTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountVerificationDialog_MembersInjector implements MembersInjector<AccountVerificationDialog> {
  private final Provider<AccountVerificationTextCreator> accountVerificationTextCreatorProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public AccountVerificationDialog_MembersInjector(
      Provider<AccountVerificationTextCreator> accountVerificationTextCreatorProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.accountVerificationTextCreatorProvider = accountVerificationTextCreatorProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  public static MembersInjector<AccountVerificationDialog> create(
      Provider<AccountVerificationTextCreator> accountVerificationTextCreatorProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new AccountVerificationDialog_MembersInjector(accountVerificationTextCreatorProvider, appAnalyticsProvider);
  }

  @Override
  public void injectMembers(AccountVerificationDialog instance) {
    // Neither setter reads the other field. The order of these two calls therefore matters only if
    // a provider's get() has side effects.
    injectAccountVerificationTextCreator(instance, accountVerificationTextCreatorProvider.get());
    injectAppAnalytics(instance, appAnalyticsProvider.get());
  }

  public static void injectAccountVerificationTextCreator(AccountVerificationDialog instance,
      AccountVerificationTextCreator accountVerificationTextCreator) {
    // This is a plain field write with no check, so calling it again replaces the earlier text
    // creator.
    instance.accountVerificationTextCreator = accountVerificationTextCreator;
  }

  public static void injectAppAnalytics(AccountVerificationDialog instance,
      AppAnalytics appAnalytics) {
    instance.appAnalytics = appAnalytics;
  }
}
