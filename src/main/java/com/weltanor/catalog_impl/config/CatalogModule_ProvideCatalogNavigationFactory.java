/*
 * Dagger factory that hands out CatalogNavigation from the catalog module's singleton. The factory
 * itself is one shared, stateless instance, built lazily by the holder class.
 */
package com.weltanor.catalog_impl.config;

import com.weltanor.catalog_api.CatalogNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogModule_ProvideCatalogNavigationFactory implements Factory<CatalogNavigation> {
  @Override
  public CatalogNavigation get() {
    return provideCatalogNavigation();
  }

  public static CatalogModule_ProvideCatalogNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogNavigation provideCatalogNavigation() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CatalogModule.INSTANCE.provideCatalogNavigation());
  }

  private static final class InstanceHolder {
    private static final CatalogModule_ProvideCatalogNavigationFactory INSTANCE = new CatalogModule_ProvideCatalogNavigationFactory();
  }
}
