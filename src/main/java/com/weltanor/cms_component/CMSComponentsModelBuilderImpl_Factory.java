/*
 * Builds CMSComponentsModelBuilderImpl objects from six injected providers: a Context, a
 * CMSComponentsTextCreator, text creators for store lists, product grids and product lists, and a
 * CMSComponentsBridge. Callers either call create, which stores the providers, and then call get,
 * or skip providers and call newInstance with objects they already hold. get pulls one value from
 * each provider in a fixed order and hands them to newInstance. newInstance passes them to the
 * constructor in that same order.
 */
package com.weltanor.cms_component;

import android.content.Context;

import com.weltanor.cms_component_api.CMSComponentsBridge;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMSComponentsModelBuilderImpl_Factory implements Factory<CMSComponentsModelBuilderImpl> {
  /**
   * Each provider field is set once in the constructor and read only by get. None is checked for
   * null here, so a null provider fails with a NullPointerException only when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CMSComponentsTextCreator> textCreatorProvider;

  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  private final Provider<ProductGridTextCreator> productGridTextCreatorProvider;

  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  private final Provider<CMSComponentsBridge> cmsComponentsBridgeProvider;

  public CMSComponentsModelBuilderImpl_Factory(Provider<Context> contextProvider,
      Provider<CMSComponentsTextCreator> textCreatorProvider,
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<CMSComponentsBridge> cmsComponentsBridgeProvider) {
    this.contextProvider = contextProvider;
    this.textCreatorProvider = textCreatorProvider;
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
    this.productGridTextCreatorProvider = productGridTextCreatorProvider;
    this.productListTextCreatorProvider = productListTextCreatorProvider;
    this.cmsComponentsBridgeProvider = cmsComponentsBridgeProvider;
  }

  @Override
  public CMSComponentsModelBuilderImpl get() {
    // Every call pulls from all six providers and builds a fresh builder with new, so two get
    // calls yield two distinct builders even when the providers hand back shared dependencies.
    return newInstance(contextProvider.get(), textCreatorProvider.get(), storeListTextCreatorProvider.get(), productGridTextCreatorProvider.get(), productListTextCreatorProvider.get(), cmsComponentsBridgeProvider.get());
  }

  public static CMSComponentsModelBuilderImpl_Factory create(Provider<Context> contextProvider,
      Provider<CMSComponentsTextCreator> textCreatorProvider,
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<ProductGridTextCreator> productGridTextCreatorProvider,
      Provider<ProductListTextCreator> productListTextCreatorProvider,
      Provider<CMSComponentsBridge> cmsComponentsBridgeProvider) {
    return new CMSComponentsModelBuilderImpl_Factory(contextProvider, textCreatorProvider, storeListTextCreatorProvider, productGridTextCreatorProvider, productListTextCreatorProvider, cmsComponentsBridgeProvider);
  }

  public static CMSComponentsModelBuilderImpl newInstance(Context context,
      CMSComponentsTextCreator textCreator, StoreListTextCreator storeListTextCreator,
      ProductGridTextCreator productGridTextCreator,
      ProductListTextCreator productListTextCreator, CMSComponentsBridge cmsComponentsBridge) {
    return new CMSComponentsModelBuilderImpl(context, textCreator, storeListTextCreator, productGridTextCreator, productListTextCreator, cmsComponentsBridge);
  }
}
