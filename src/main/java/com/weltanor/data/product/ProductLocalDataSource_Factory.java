/*
 * Makes a ProductLocalDataSource by passing a ProductCategoryDao from its provider straight to the
 * ProductLocalDataSource constructor, so every get() returns a new instance.
 * ProductModule_ProvideLocalDataSourceFactory produces the same type through the module instead.
 */
package com.weltanor.data.product;

import com.weltanor.database.daos.ProductCategoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductLocalDataSource_Factory implements Factory<ProductLocalDataSource> {
  private final Provider<ProductCategoryDao> productCategoryDaoProvider;

  public ProductLocalDataSource_Factory(
      Provider<ProductCategoryDao> productCategoryDaoProvider) {
    this.productCategoryDaoProvider = productCategoryDaoProvider;
  }

  @Override
  public ProductLocalDataSource get() {
    return newInstance(productCategoryDaoProvider.get());
  }

  public static ProductLocalDataSource_Factory create(
      Provider<ProductCategoryDao> productCategoryDaoProvider) {
    return new ProductLocalDataSource_Factory(productCategoryDaoProvider);
  }

  public static ProductLocalDataSource newInstance(ProductCategoryDao productCategoryDao) {
    return new ProductLocalDataSource(productCategoryDao);
  }
}
