/*
 * Builds DigitalProductConfigRepositoryImpl objects for Dagger from a
 * DigitalProductConfigDataSource provider: create() wraps the provider once, and get() then
 * resolves a data source and hands it to newInstance, which calls the constructor directly and
 * returns a new repository on every call.
 */
package com.weltanor.digital_product_impl;

import com.weltanor.data.digitalproduct.DigitalProductConfigDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalProductConfigRepositoryImpl_Factory implements Factory<DigitalProductConfigRepositoryImpl> {
  private final Provider<DigitalProductConfigDataSource> dataSourceProvider;

  public DigitalProductConfigRepositoryImpl_Factory(
      Provider<DigitalProductConfigDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DigitalProductConfigRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static DigitalProductConfigRepositoryImpl_Factory create(
      Provider<DigitalProductConfigDataSource> dataSourceProvider) {
    return new DigitalProductConfigRepositoryImpl_Factory(dataSourceProvider);
  }

  /**
   * Takes a ready data source rather than a provider, so a caller can build a repository without
   * going through get() or any provider.
   */
  public static DigitalProductConfigRepositoryImpl newInstance(
      DigitalProductConfigDataSource dataSource) {
    return new DigitalProductConfigRepositoryImpl(dataSource);
  }
}
