/*
 * Populates a StoreVoucherListFragment from three Providers. The controller and analytics fields
 * belong to VoucherListBaseFragment and are set through that class's static injector methods. Only
 * the text creator field is assigned by this class. injectMembers reads each Provider once per
 * call, so each injection takes whatever values the providers return at that moment.
 */
package com.weltanor.voucher.fragments;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.voucher.epoxy_models.VouchersEpoxyController;
import com.weltanor.voucher.text_creator.VoucherTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreVoucherListFragment_MembersInjector implements MembersInjector<StoreVoucherListFragment> {
  private final Provider<VouchersEpoxyController> controllerProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<VoucherTextCreator> textCreatorProvider;

  public StoreVoucherListFragment_MembersInjector(
      Provider<VouchersEpoxyController> controllerProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<VoucherTextCreator> textCreatorProvider) {
    this.controllerProvider = controllerProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.textCreatorProvider = textCreatorProvider;
  }

  public static MembersInjector<StoreVoucherListFragment> create(
      Provider<VouchersEpoxyController> controllerProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<VoucherTextCreator> textCreatorProvider) {
    return new StoreVoucherListFragment_MembersInjector(controllerProvider, appAnalyticsProvider,
        textCreatorProvider);
  }

  @Override
  public void injectMembers(StoreVoucherListFragment instance) {
    // The base-class fields are set first, in the same order that
    // VoucherListBaseFragment_MembersInjector uses, and the field added by this subclass comes
    // last.
    VoucherListBaseFragment_MembersInjector.injectController(instance, controllerProvider.get());
    VoucherListBaseFragment_MembersInjector.injectAppAnalytics(instance, appAnalyticsProvider.get());
    // Without this call, textCreator is the one field that neither base-class setter touches.
    injectTextCreator(instance, textCreatorProvider.get());
  }

  /**
   * This method is static so that the assignment can be reused without an injector instance; it
   * writes only the field on StoreVoucherListFragment.
   */
  public static void injectTextCreator(StoreVoucherListFragment instance,
      VoucherTextCreator textCreator) {
    instance.textCreator = textCreator;
  }
}
