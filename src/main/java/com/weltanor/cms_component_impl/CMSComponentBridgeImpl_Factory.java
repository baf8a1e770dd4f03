/*
 * Builds CMSComponentBridgeImpl objects for Dagger. The factory keeps a provider for
 * ProductVerticalListBridgeImpl, and each get() resolves that provider and passes the result to
 * newInstance, which calls the constructor directly.
 */
package com.weltanor.cms_component_impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMSComponentBridgeImpl_Factory implements Factory<CMSComponentBridgeImpl> {
  private final Provider<ProductVerticalListBridgeImpl> productVerticalListBridgeProvider;

  public CMSComponentBridgeImpl_Factory(
      Provider<ProductVerticalListBridgeImpl> productVerticalListBridgeProvider) {
    this.productVerticalListBridgeProvider = productVerticalListBridgeProvider;
  }

  @Override
  public CMSComponentBridgeImpl get() {
    // The provider is asked again on every call, so whether bridges share one list bridge depends
    // on how that provider is scoped.
    return newInstance(productVerticalListBridgeProvider.get());
  }

  public static CMSComponentBridgeImpl_Factory create(
      Provider<ProductVerticalListBridgeImpl> productVerticalListBridgeProvider) {
    return new CMSComponentBridgeImpl_Factory(productVerticalListBridgeProvider);
  }

  public static CMSComponentBridgeImpl newInstance(
      ProductVerticalListBridgeImpl productVerticalListBridge) {
    return new CMSComponentBridgeImpl(productVerticalListBridge);
  }
}
