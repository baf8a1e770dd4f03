/*
 * Builds GetCatalogProductList instances for Dagger from a provider of LoadProductVerticalContent.
 * get fetches the dependency from the provider on each call and passes it to newInstance, which
 * calls the constructor. create only wraps a provider, while newInstance lets a caller supply the
 * dependency directly.
 */
package com.weltanor.catalog_impl.ui.productlist.domain;

import com.weltanor.cms_component_api.domain.LoadProductVerticalContent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCatalogProductList_Factory implements Factory<GetCatalogProductList> {
  private final Provider<LoadProductVerticalContent> loadProductVerticalContentProvider;

  public GetCatalogProductList_Factory(
      Provider<LoadProductVerticalContent> loadProductVerticalContentProvider) {
    this.loadProductVerticalContentProvider = loadProductVerticalContentProvider;
  }

  @Override
  public GetCatalogProductList get() {
    return newInstance(loadProductVerticalContentProvider.get());
  }

  public static GetCatalogProductList_Factory create(
      Provider<LoadProductVerticalContent> loadProductVerticalContentProvider) {
    return new GetCatalogProductList_Factory(loadProductVerticalContentProvider);
  }

  public static GetCatalogProductList newInstance(
      LoadProductVerticalContent loadProductVerticalContent) {
    return new GetCatalogProductList(loadProductVerticalContent);
  }
}
