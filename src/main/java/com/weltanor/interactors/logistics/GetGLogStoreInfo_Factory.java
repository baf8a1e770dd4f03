/*
 * Hands Dagger GetGLogStoreInfo instances built from a GLogStoreRepository. The provider given to
 * the constructor or to create is resolved in get, and the repository is passed to newInstance,
 * which calls the constructor.
 */
package com.weltanor.interactors.logistics;

import com.weltanor.data.logistic.GLogStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGLogStoreInfo_Factory implements Factory<GetGLogStoreInfo> {
  private final Provider<GLogStoreRepository> gLogStoreRepositoryProvider;

  public GetGLogStoreInfo_Factory(Provider<GLogStoreRepository> gLogStoreRepositoryProvider) {
    this.gLogStoreRepositoryProvider = gLogStoreRepositoryProvider;
  }

  @Override
  public GetGLogStoreInfo get() {
    // No instance is cached, so repeated get calls each produce their own GetGLogStoreInfo around
    // whatever the provider returns.
    return newInstance(gLogStoreRepositoryProvider.get());
  }

  public static GetGLogStoreInfo_Factory create(
      Provider<GLogStoreRepository> gLogStoreRepositoryProvider) {
    return new GetGLogStoreInfo_Factory(gLogStoreRepositoryProvider);
  }

  public static GetGLogStoreInfo newInstance(GLogStoreRepository gLogStoreRepository) {
    return new GetGLogStoreInfo(gLogStoreRepository);
  }
}
