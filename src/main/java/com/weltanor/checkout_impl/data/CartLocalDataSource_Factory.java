/*
 * Dagger factory that builds CartLocalDataSource from three DAO providers: get() asks each
 * provider for a DAO and passes them to newInstance, which calls the constructor. create wraps the
 * providers once; newInstance can also be called directly with ready DAOs.
 */
package com.weltanor.checkout_impl.data;

import com.weltanor.database.daos.CartCacheDao;
import com.weltanor.database.daos.CartChangesDao;
import com.weltanor.database.daos.GlobalCartDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartLocalDataSource_Factory implements Factory<CartLocalDataSource> {
  // Providers are held rather than DAOs, so each DAO is looked up only when get() runs.
  private final Provider<GlobalCartDao> globalCartDaoProvider;

  private final Provider<CartCacheDao> cartCacheDaoProvider;

  private final Provider<CartChangesDao> cartChangesDaoProvider;

  public CartLocalDataSource_Factory(Provider<GlobalCartDao> globalCartDaoProvider,
      Provider<CartCacheDao> cartCacheDaoProvider,
      Provider<CartChangesDao> cartChangesDaoProvider) {
    this.globalCartDaoProvider = globalCartDaoProvider;
    this.cartCacheDaoProvider = cartCacheDaoProvider;
    this.cartChangesDaoProvider = cartChangesDaoProvider;
  }

  @Override
  public CartLocalDataSource get() {
    // Each call constructs a new data source; whether the DAOs are shared between calls depends on
    // how their providers are bound.
    return newInstance(globalCartDaoProvider.get(), cartCacheDaoProvider.get(), cartChangesDaoProvider.get());
  }

  public static CartLocalDataSource_Factory create(Provider<GlobalCartDao> globalCartDaoProvider,
      Provider<CartCacheDao> cartCacheDaoProvider,
      Provider<CartChangesDao> cartChangesDaoProvider) {
    return new CartLocalDataSource_Factory(globalCartDaoProvider, cartCacheDaoProvider, cartChangesDaoProvider);
  }

  public static CartLocalDataSource newInstance(GlobalCartDao globalCartDao,
      CartCacheDao cartCacheDao, CartChangesDao cartChangesDao) {
    return new CartLocalDataSource(globalCartDao, cartCacheDao, cartChangesDao);
  }
}
