/*
 * Component contract for injecting dependencies into a given PromoDetailFragment instance.
 */
package com.weltanor.promo.fragments;

public interface PromoDetailFragment_GeneratedInjector {
  void injectPromoDetailFragment(PromoDetailFragment promoDetailFragment);
}
