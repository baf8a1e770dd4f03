/*
 * Fills the two fields of VoucherDetailBaseFragment, the text creator and analytics, from their
 * Providers. The static setters are shared: VoucherDetailFragment_MembersInjector calls them for
 * its inherited fields instead of assigning those fields itself. Renaming or retyping either field
 * therefore affects both injectors.
 */
package com.weltanor.voucher.fragments;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.voucher.text_creator.VoucherTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherDetailBaseFragment_MembersInjector implements MembersInjector<VoucherDetailBaseFragment> {
  private final Provider<VoucherTextCreator> voucherTextCreatorProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public VoucherDetailBaseFragment_MembersInjector(
      Provider<VoucherTextCreator> voucherTextCreatorProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.voucherTextCreatorProvider = voucherTextCreatorProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  public static MembersInjector<VoucherDetailBaseFragment> create(
      Provider<VoucherTextCreator> voucherTextCreatorProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new VoucherDetailBaseFragment_MembersInjector(voucherTextCreatorProvider, appAnalyticsProvider);
  }

  @Override
  public void injectMembers(VoucherDetailBaseFragment instance) {
    // The text creator is set before analytics, and each get() may return a new or a shared object
    // depending on the provider's scope.
    injectVoucherTextCreator(instance, voucherTextCreatorProvider.get());
    injectAppAnalytics(instance, appAnalyticsProvider.get());
  }

  /**
   * This setter is also called by VoucherDetailFragment_MembersInjector, so its signature has to
   * stay accepting of subclasses.
   */
  public static void injectVoucherTextCreator(VoucherDetailBaseFragment instance,
      VoucherTextCreator voucherTextCreator) {
    instance.voucherTextCreator = voucherTextCreator;
  }

  public static void injectAppAnalytics(VoucherDetailBaseFragment instance,
      AppAnalytics appAnalytics) {
    instance.appAnalytics = appAnalytics;
  }
}
