/*
 * Exposes the TenderOfferDetailViewModel key from KeyModule as a Dagger factory. create always
 * returns one shared instance, which a nested holder class builds lazily on first use. get
 * delegates to provide, which null-checks the key through checkNotNullFromProvides.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TenderOfferDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TenderOfferDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TenderOfferDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TenderOfferDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TenderOfferDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
