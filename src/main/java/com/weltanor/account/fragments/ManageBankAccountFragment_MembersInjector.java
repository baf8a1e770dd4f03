/*
 * Implements Dagger's MembersInjector for ManageBankAccountFragment. injectMembers takes one value
 * from each of two providers and hands them to the static setters, which assign them straight to
 * the fragment's controller and accountAnalytics fields. The static setters also accept ready
 * values, so a caller can inject without going through the providers.
 */
package com.weltanor.account.fragments;

import com.weltanor.account.epoxy_models.ManageBankAccountEpoxyController;
import com.weltanor.common_ui.AccountAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageBankAccountFragment_MembersInjector implements MembersInjector<ManageBankAccountFragment> {
  // Providers are kept rather than values, so nothing is resolved until injectMembers runs.
  private final Provider<ManageBankAccountEpoxyController> controllerProvider;

  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public ManageBankAccountFragment_MembersInjector(
      Provider<ManageBankAccountEpoxyController> controllerProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<ManageBankAccountFragment> create(
      Provider<ManageBankAccountEpoxyController> controllerProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new ManageBankAccountFragment_MembersInjector(controllerProvider, accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(ManageBankAccountFragment instance) {
    // Provider.get() is called on every injection, so whether fragments share one controller
    // depends on how the provider is scoped.
    injectController(instance, controllerProvider.get());
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  public static void injectController(ManageBankAccountFragment instance,
      ManageBankAccountEpoxyController controller) {
    // Plain field assignment from this package, so the fragment's field must not be private.
    instance.controller = controller;
  }

  public static void injectAccountAnalytics(ManageBankAccountFragment instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }
}
