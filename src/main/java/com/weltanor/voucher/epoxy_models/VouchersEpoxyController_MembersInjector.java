/*
 * Sets the logger on a VouchersEpoxyController that already exists, passing the work to the base
 * controller's injector because the field is declared there.
 */
package com.weltanor.voucher.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VouchersEpoxyController_MembersInjector implements MembersInjector<VouchersEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public VouchersEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<VouchersEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new VouchersEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(VouchersEpoxyController instance) {
    // Only the logger is set here; VouchersEpoxyController_Factory supplies the VoucherTextCreator
    // through the constructor instead.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
