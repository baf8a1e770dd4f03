/*
 * Component contract for injecting dependencies into a given PromotionListDialog instance.
 */
package com.weltanor.promo;

public interface PromotionListDialog_GeneratedInjector {
  void injectPromotionListDialog(PromotionListDialog promotionListDialog);
}
