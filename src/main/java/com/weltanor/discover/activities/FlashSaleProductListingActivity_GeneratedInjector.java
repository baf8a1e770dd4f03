package com.weltanor.discover.activities;

// The Dagger injection API for FlashSaleProductListingActivity.
public interface FlashSaleProductListingActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectFlashSaleProductListingActivity(
      FlashSaleProductListingActivity flashSaleProductListingActivity);
}
