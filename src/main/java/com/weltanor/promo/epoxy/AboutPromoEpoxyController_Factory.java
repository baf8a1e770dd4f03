/*
 * Builds AboutPromoEpoxyController instances by constructor injection: get() takes a
 * PromoTextCreator from the provider and hands it to newInstance, and no fields are set
 * afterwards.
 */
package com.weltanor.promo.epoxy;

import com.weltanor.promo.textcreator.PromoTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPromoEpoxyController_Factory implements Factory<AboutPromoEpoxyController> {
  private final Provider<PromoTextCreator> textCreatorProvider;

  public AboutPromoEpoxyController_Factory(Provider<PromoTextCreator> textCreatorProvider) {
    this.textCreatorProvider = textCreatorProvider;
  }

  @Override
  public AboutPromoEpoxyController get() {
    return newInstance(textCreatorProvider.get());
  }

  public static AboutPromoEpoxyController_Factory create(
      Provider<PromoTextCreator> textCreatorProvider) {
    return new AboutPromoEpoxyController_Factory(textCreatorProvider);
  }

  /**
   * Static, so a caller that already holds a PromoTextCreator can build the controller without a
   * provider.
   */
  public static AboutPromoEpoxyController newInstance(PromoTextCreator textCreator) {
    return new AboutPromoEpoxyController(textCreator);
  }
}
