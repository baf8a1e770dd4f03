/*
 * Component contract for injecting dependencies into a given PromoActivity instance.
 */
package com.weltanor.promo;

public interface PromoActivity_GeneratedInjector {
  void injectPromoActivity(PromoActivity promoActivity);
}
