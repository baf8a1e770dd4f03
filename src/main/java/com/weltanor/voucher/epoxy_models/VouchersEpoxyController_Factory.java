/*
 * Builds a VouchersEpoxyController in two steps: the constructor receives the VoucherTextCreator,
 * and the inherited logger field is then set through the base controller's injector. get() pulls a
 * fresh value from each Provider on every call. The static create() method wraps providers in a
 * factory, and newInstance() builds a controller without a logger.
 */
package com.weltanor.voucher.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.voucher.text_creator.VoucherTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VouchersEpoxyController_Factory implements Factory<VouchersEpoxyController> {
  private final Provider<VoucherTextCreator> voucherTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public VouchersEpoxyController_Factory(Provider<VoucherTextCreator> voucherTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.voucherTextCreatorProvider = voucherTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public VouchersEpoxyController get() {
    VouchersEpoxyController instance = newInstance(voucherTextCreatorProvider.get());
    // This step has to follow construction because the logger is a field, not a constructor
    // argument; a controller made only by newInstance is left without its logger set.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static VouchersEpoxyController_Factory create(
      Provider<VoucherTextCreator> voucherTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new VouchersEpoxyController_Factory(voucherTextCreatorProvider, loggerProvider);
  }

  public static VouchersEpoxyController newInstance(VoucherTextCreator voucherTextCreator) {
    return new VouchersEpoxyController(voucherTextCreator);
  }
}
