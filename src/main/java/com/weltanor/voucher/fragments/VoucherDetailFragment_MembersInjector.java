/*
 * Populates a VoucherDetailFragment from three Providers. The text creator and analytics go into
 * VoucherDetailBaseFragment fields through that class's static setters, and only the URL
 * dispatcher is assigned by this class. The order matches the base injector, with the subclass
 * field set last, so the inherited state is complete before the fragment's own field.
 */
package com.weltanor.voucher.fragments;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.voucher.text_creator.VoucherTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherDetailFragment_MembersInjector implements MembersInjector<VoucherDetailFragment> {
  private final Provider<VoucherTextCreator> voucherTextCreatorProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  /**
   * This provider supplies the one dependency that this fragment adds beyond its detail base
   * class.
   */
  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  public VoucherDetailFragment_MembersInjector(
      Provider<VoucherTextCreator> voucherTextCreatorProvider,
      Provider<AppAnalytics> appAnalyticsProvider, Provider<GadaUrlDispatch> urlDispatcherProvider) {
    this.voucherTextCreatorProvider = voucherTextCreatorProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
  }

  public static MembersInjector<VoucherDetailFragment> create(
      Provider<VoucherTextCreator> voucherTextCreatorProvider,
      Provider<AppAnalytics> appAnalyticsProvider, Provider<GadaUrlDispatch> urlDispatcherProvider) {
    return new VoucherDetailFragment_MembersInjector(voucherTextCreatorProvider, appAnalyticsProvider,
        urlDispatcherProvider);
  }

  @Override
  public void injectMembers(VoucherDetailFragment instance) {
    VoucherDetailBaseFragment_MembersInjector.injectVoucherTextCreator(instance, voucherTextCreatorProvider.get());
    VoucherDetailBaseFragment_MembersInjector.injectAppAnalytics(instance, appAnalyticsProvider.get());
    // If this call were skipped, the fragment would get the inherited fields but no urlDispatcher
    // from injection.
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
  }

  /**
   * This method is static so that the dispatcher can be set without building an injector; it
   * writes whatever value it is given.
   */
  public static void injectUrlDispatcher(VoucherDetailFragment instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }
}
