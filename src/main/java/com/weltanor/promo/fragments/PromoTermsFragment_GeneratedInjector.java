/*
 * Component contract for injecting dependencies into a given PromoTermsFragment instance.
 */
package com.weltanor.promo.fragments;

public interface PromoTermsFragment_GeneratedInjector {
  void injectPromoTermsFragment(PromoTermsFragment promoTermsFragment);
}
