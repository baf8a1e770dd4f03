/*
 * Supplies VoucherLocalDataSource objects backed by a VoucherDao pulled from the injected
 * provider. get() defers to the static newInstance, which simply calls the constructor, so a
 * caller that already holds a DAO can skip the provider.
 */
package com.weltanor.data.voucher;

import com.weltanor.database.daos.VoucherDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherLocalDataSource_Factory implements Factory<VoucherLocalDataSource> {
  private final Provider<VoucherDao> voucherDaoProvider;

  public VoucherLocalDataSource_Factory(Provider<VoucherDao> voucherDaoProvider) {
    this.voucherDaoProvider = voucherDaoProvider;
  }

  @Override
  public VoucherLocalDataSource get() {
    return newInstance(voucherDaoProvider.get());
  }

  public static VoucherLocalDataSource_Factory create(Provider<VoucherDao> voucherDaoProvider) {
    return new VoucherLocalDataSource_Factory(voucherDaoProvider);
  }

  public static VoucherLocalDataSource newInstance(VoucherDao voucherDao) {
    return new VoucherLocalDataSource(voucherDao);
  }
}
