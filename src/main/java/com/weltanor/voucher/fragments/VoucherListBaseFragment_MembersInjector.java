/*
 * Generic over the fragment's ViewDataBinding type V, so one injector class serves every
 * VoucherListBaseFragment whatever its binding. It sets the controller and analytics fields. Its
 * static setters are reused by StoreVoucherListFragment_MembersInjector, which adds its own text
 * creator after them.
 */
package com.weltanor.voucher.fragments;

import androidx.databinding.ViewDataBinding;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.voucher.epoxy_models.VouchersEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherListBaseFragment_MembersInjector<V extends ViewDataBinding> implements MembersInjector<VoucherListBaseFragment<V>> {
  private final Provider<VouchersEpoxyController> controllerProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public VoucherListBaseFragment_MembersInjector(
      Provider<VouchersEpoxyController> controllerProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * The caller fixes the type argument V; the providers do not depend on it, so the same providers
   * can serve any binding type.
   */
  public static <V extends ViewDataBinding> MembersInjector<VoucherListBaseFragment<V>> create(
      Provider<VouchersEpoxyController> controllerProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new VoucherListBaseFragment_MembersInjector<V>(controllerProvider, appAnalyticsProvider);
  }

  @Override
  public void injectMembers(VoucherListBaseFragment<V> instance) {
    // When the provider is VouchersEpoxyController_Factory, each injection gets a newly built
    // controller that already has its logger set.
    injectController(instance, controllerProvider.get());
    injectAppAnalytics(instance, appAnalyticsProvider.get());
  }

  /**
   * The setter is static and generic so that subclass injectors can call it for any binding type
   * without creating this injector.
   */
  public static <V extends ViewDataBinding> void injectController(VoucherListBaseFragment<V> instance,
      VouchersEpoxyController controller) {
    instance.controller = controller;
  }

  public static <V extends ViewDataBinding> void injectAppAnalytics(
      VoucherListBaseFragment<V> instance, AppAnalytics appAnalytics) {
    instance.appAnalytics = appAnalytics;
  }
}
