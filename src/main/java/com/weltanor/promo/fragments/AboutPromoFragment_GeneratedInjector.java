/*
 * Component contract for injecting dependencies into a given AboutPromoFragment instance.
 */
package com.weltanor.promo.fragments;

public interface AboutPromoFragment_GeneratedInjector {
  void injectAboutPromoFragment(AboutPromoFragment aboutPromoFragment);
}
