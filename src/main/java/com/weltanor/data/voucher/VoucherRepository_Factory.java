/*
 * Assembles a VoucherRepository from a remote and a local voucher data source, each drawn from its
 * own provider. get() resolves the remote provider first, then the local one, and passes both to
 * the static newInstance, which calls the constructor in that same order. These two sources are
 * the types built by VoucherRemoteDataSource_Factory and VoucherLocalDataSource_Factory, which in
 * turn need a VoucherService and a VoucherDao.
 */
package com.weltanor.data.voucher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherRepository_Factory implements Factory<VoucherRepository> {
  private final Provider<VoucherRemoteDataSource> voucherRemoteDataSourceProvider;

  private final Provider<VoucherLocalDataSource> voucherLocalDataSourceProvider;

  public VoucherRepository_Factory(
      Provider<VoucherRemoteDataSource> voucherRemoteDataSourceProvider,
      Provider<VoucherLocalDataSource> voucherLocalDataSourceProvider) {
    this.voucherRemoteDataSourceProvider = voucherRemoteDataSourceProvider;
    this.voucherLocalDataSourceProvider = voucherLocalDataSourceProvider;
  }

  @Override
  public VoucherRepository get() {
    return newInstance(voucherRemoteDataSourceProvider.get(), voucherLocalDataSourceProvider.get());
  }

  public static VoucherRepository_Factory create(
      Provider<VoucherRemoteDataSource> voucherRemoteDataSourceProvider,
      Provider<VoucherLocalDataSource> voucherLocalDataSourceProvider) {
    return new VoucherRepository_Factory(voucherRemoteDataSourceProvider, voucherLocalDataSourceProvider);
  }

  public static VoucherRepository newInstance(VoucherRemoteDataSource voucherRemoteDataSource,
      VoucherLocalDataSource voucherLocalDataSource) {
    return new VoucherRepository(voucherRemoteDataSource, voucherLocalDataSource);
  }
}
