/*
 * Component contract for injecting dependencies into a given PromoListFragment instance.
 */
package com.weltanor.promo.fragments;

public interface PromoListFragment_GeneratedInjector {
  void injectPromoListFragment(PromoListFragment promoListFragment);
}
