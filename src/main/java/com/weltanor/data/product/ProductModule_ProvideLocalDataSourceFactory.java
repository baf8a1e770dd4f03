/*
 * Produces a ProductLocalDataSource by passing the ProductCategoryDao from its provider to
 * ProductModule.INSTANCE.provideLocalDataSource. The module decides whether it builds a new object
 * or returns a shared one; this factory only forwards the DAO and checks the result.
 */
package com.weltanor.data.product;

import com.weltanor.database.daos.ProductCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductModule_ProvideLocalDataSourceFactory implements Factory<ProductLocalDataSource> {
  private final Provider<ProductCategoryDao> productCategoryDaoProvider;

  public ProductModule_ProvideLocalDataSourceFactory(
      Provider<ProductCategoryDao> productCategoryDaoProvider) {
    this.productCategoryDaoProvider = productCategoryDaoProvider;
  }

  @Override
  public ProductLocalDataSource get() {
    return provideLocalDataSource(productCategoryDaoProvider.get());
  }

  public static ProductModule_ProvideLocalDataSourceFactory create(
      Provider<ProductCategoryDao> productCategoryDaoProvider) {
    return new ProductModule_ProvideLocalDataSourceFactory(productCategoryDaoProvider);
  }

  public static ProductLocalDataSource provideLocalDataSource(
      ProductCategoryDao productCategoryDao) {
    // Throws a NullPointerException if the module returns null, so injection never hands out a
    // missing local data source.
    return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideLocalDataSource(productCategoryDao));
  }
}
