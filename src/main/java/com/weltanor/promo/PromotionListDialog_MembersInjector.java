/*
 * Fills the promotionListEpoxyController and urlDispatcher fields of an already created
 * PromotionListDialog. injectMembers takes one value from each provider and assigns them in that
 * order. The static inject methods do the same single-field write for a caller that already holds
 * the value. The fields are written directly, so they must be visible from this package.
 */
package com.weltanor.promo;

import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.promo.epoxy.PromotionListEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionListDialog_MembersInjector implements MembersInjector<PromotionListDialog> {
  private final Provider<PromotionListEpoxyController> promotionListEpoxyControllerProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  public PromotionListDialog_MembersInjector(
      Provider<PromotionListEpoxyController> promotionListEpoxyControllerProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    this.promotionListEpoxyControllerProvider = promotionListEpoxyControllerProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
  }

  public static MembersInjector<PromotionListDialog> create(
      Provider<PromotionListEpoxyController> promotionListEpoxyControllerProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    return new PromotionListDialog_MembersInjector(promotionListEpoxyControllerProvider, urlDispatcherProvider);
  }

  @Override
  public void injectMembers(PromotionListDialog instance) {
    // The providers are asked again on every call, so whether dialogs share one controller or
    // dispatcher depends on how each provider is scoped.
    injectPromotionListEpoxyController(instance, promotionListEpoxyControllerProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
  }

  public static void injectPromotionListEpoxyController(PromotionListDialog instance,
      PromotionListEpoxyController promotionListEpoxyController) {
    instance.promotionListEpoxyController = promotionListEpoxyController;
  }

  public static void injectUrlDispatcher(PromotionListDialog instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }
}
