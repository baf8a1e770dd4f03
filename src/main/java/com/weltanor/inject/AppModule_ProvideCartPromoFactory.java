/*
 * Supplies a PromoInteraction. get() takes a GetStorePromoDiscountAmount from its provider and
 * passes it to AppModule.INSTANCE.provideCartPromo.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.promo.PromoInteraction;
import com.weltanor.interactors.promo.GetStorePromoDiscountAmount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCartPromoFactory implements Factory<PromoInteraction> {
  private final Provider<GetStorePromoDiscountAmount> getStorePromoDiscountAmountProvider;

  public AppModule_ProvideCartPromoFactory(
      Provider<GetStorePromoDiscountAmount> getStorePromoDiscountAmountProvider) {
    this.getStorePromoDiscountAmountProvider = getStorePromoDiscountAmountProvider;
  }

  @Override
  public PromoInteraction get() {
    // The interactor is fetched anew from the provider on each get(). Whether callers share one
    // instance depends on the provider's scope, not on this factory.
    return provideCartPromo(getStorePromoDiscountAmountProvider.get());
  }

  public static AppModule_ProvideCartPromoFactory create(
      Provider<GetStorePromoDiscountAmount> getStorePromoDiscountAmountProvider) {
    return new AppModule_ProvideCartPromoFactory(getStorePromoDiscountAmountProvider);
  }

  public static PromoInteraction provideCartPromo(
      GetStorePromoDiscountAmount getStorePromoDiscountAmount) {
    // If provideCartPromo returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than handing null to the code that depends on PromoInteraction.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCartPromo(getStorePromoDiscountAmount));
  }
}
