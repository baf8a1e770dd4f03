/*
 * Supplies ProductVerticalListBridgeImpl objects to Dagger. The factory needs no inputs, so
 * create() hands back one shared factory, while get() still builds a new bridge on every call.
 */
package com.weltanor.cms_component_impl;

import dagger.internal.Factory;

public final class ProductVerticalListBridgeImpl_Factory implements Factory<ProductVerticalListBridgeImpl> {
  @Override
  public ProductVerticalListBridgeImpl get() {
    return newInstance();
  }

  public static ProductVerticalListBridgeImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductVerticalListBridgeImpl newInstance() {
    return new ProductVerticalListBridgeImpl();
  }

  private static final class InstanceHolder {
    private static final ProductVerticalListBridgeImpl_Factory INSTANCE = new ProductVerticalListBridgeImpl_Factory();
  }
}
