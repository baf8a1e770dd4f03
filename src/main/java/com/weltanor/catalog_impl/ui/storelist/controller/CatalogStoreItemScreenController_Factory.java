/*
 * Builds CatalogStoreItemScreenController instances for Dagger from a PriceTextCreator provider.
 * get reads the provider on each call and hands the value to newInstance, which calls the
 * constructor. CatalogStoreListController_Factory takes a provider of this type and reads it once
 * for each list controller it builds.
 */
package com.weltanor.catalog_impl.ui.storelist.controller;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogStoreItemScreenController_Factory implements Factory<CatalogStoreItemScreenController> {
  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public CatalogStoreItemScreenController_Factory(
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  @Override
  public CatalogStoreItemScreenController get() {
    return newInstance(priceTextCreatorProvider.get());
  }

  public static CatalogStoreItemScreenController_Factory create(
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new CatalogStoreItemScreenController_Factory(priceTextCreatorProvider);
  }

  public static CatalogStoreItemScreenController newInstance(PriceTextCreator priceTextCreator) {
    return new CatalogStoreItemScreenController(priceTextCreator);
  }
}
