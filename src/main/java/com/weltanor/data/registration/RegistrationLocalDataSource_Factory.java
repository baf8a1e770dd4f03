/*
 * Assembles a RegistrationLocalDataSource from ten dependencies: nine DAO objects and one
 * SharedPreferences. The constructor and create only store the providers. Nothing is resolved
 * until get(), which asks every provider once, in field order, and passes the results by position
 * to newInstance. newInstance then forwards them unchanged to the RegistrationLocalDataSource
 * constructor, so the parameter order in all three places must stay aligned with that constructor.
 */
package com.weltanor.data.registration;

import android.content.SharedPreferences;

import com.weltanor.database.daos.AddressDao;
import com.weltanor.database.daos.BankDetailsDao;
import com.weltanor.database.daos.RegistrationDeliveryInfoDao;
import com.weltanor.database.daos.RegistrationDocumentsDao;
import com.weltanor.database.daos.RegistrationFormDao;
import com.weltanor.database.daos.RegistrationOwnerInfoDao;
import com.weltanor.database.daos.RegistrationReferralDao;
import com.weltanor.database.daos.RegistrationSellerInfoDao;
import com.weltanor.database.daos.StoreDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationLocalDataSource_Factory implements Factory<RegistrationLocalDataSource> {
  private final Provider<RegistrationFormDao> registrationFormDaoProvider;

  private final Provider<RegistrationReferralDao> referralDaoProvider;

  private final Provider<RegistrationOwnerInfoDao> ownerInfoDaoProvider;

  private final Provider<StoreDao> storeDaoProvider;

  /**
   * The AddressDao is carried under the name storeAddressDao and sits fifth in every argument
   * list, between StoreDao and RegistrationSellerInfoDao.
   */
  private final Provider<AddressDao> storeAddressDaoProvider;

  private final Provider<RegistrationSellerInfoDao> sellerInfoDaoProvider;

  private final Provider<RegistrationDeliveryInfoDao> deliveryInfoDaoProvider;

  private final Provider<RegistrationDocumentsDao> documentsDaoProvider;

  private final Provider<BankDetailsDao> bankDetailsDaoProvider;

  /**
   * SharedPreferences is the only dependency that is not a DAO, and it is always passed last.
   */
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public RegistrationLocalDataSource_Factory(
      Provider<RegistrationFormDao> registrationFormDaoProvider,
      Provider<RegistrationReferralDao> referralDaoProvider,
      Provider<RegistrationOwnerInfoDao> ownerInfoDaoProvider,
      Provider<StoreDao> storeDaoProvider, Provider<AddressDao> storeAddressDaoProvider,
      Provider<RegistrationSellerInfoDao> sellerInfoDaoProvider,
      Provider<RegistrationDeliveryInfoDao> deliveryInfoDaoProvider,
      Provider<RegistrationDocumentsDao> documentsDaoProvider,
      Provider<BankDetailsDao> bankDetailsDaoProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    // Providers are only stored here. Resolving them in the constructor would force every DAO to
    // exist before a data source is actually requested.
    this.registrationFormDaoProvider = registrationFormDaoProvider;
    this.referralDaoProvider = referralDaoProvider;
    this.ownerInfoDaoProvider = ownerInfoDaoProvider;
    this.storeDaoProvider = storeDaoProvider;
    this.storeAddressDaoProvider = storeAddressDaoProvider;
    this.sellerInfoDaoProvider = sellerInfoDaoProvider;
    this.deliveryInfoDaoProvider = deliveryInfoDaoProvider;
    this.documentsDaoProvider = documentsDaoProvider;
    this.bankDetailsDaoProvider = bankDetailsDaoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public RegistrationLocalDataSource get() {
    // Every provider is asked once per call, from left to right. An exception from any of them
    // stops the build before later providers are asked and before the constructor runs.
    return newInstance(registrationFormDaoProvider.get(), referralDaoProvider.get(), ownerInfoDaoProvider.get(), storeDaoProvider.get(), storeAddressDaoProvider.get(), sellerInfoDaoProvider.get(), deliveryInfoDaoProvider.get(), documentsDaoProvider.get(), bankDetailsDaoProvider.get(), sharedPrefsProvider.get());
  }

  public static RegistrationLocalDataSource_Factory create(
      Provider<RegistrationFormDao> registrationFormDaoProvider,
      Provider<RegistrationReferralDao> referralDaoProvider,
      Provider<RegistrationOwnerInfoDao> ownerInfoDaoProvider,
      Provider<StoreDao> storeDaoProvider, Provider<AddressDao> storeAddressDaoProvider,
      Provider<RegistrationSellerInfoDao> sellerInfoDaoProvider,
      Provider<RegistrationDeliveryInfoDao> deliveryInfoDaoProvider,
      Provider<RegistrationDocumentsDao> documentsDaoProvider,
      Provider<BankDetailsDao> bankDetailsDaoProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    // create just wraps the ten providers without calling any of them, so it can be called while
    // the dependency graph is still being wired.
    return new RegistrationLocalDataSource_Factory(registrationFormDaoProvider, referralDaoProvider, ownerInfoDaoProvider, storeDaoProvider, storeAddressDaoProvider, sellerInfoDaoProvider, deliveryInfoDaoProvider, documentsDaoProvider, bankDetailsDaoProvider, sharedPrefsProvider);
  }

  public static RegistrationLocalDataSource newInstance(RegistrationFormDao registrationFormDao,
      RegistrationReferralDao referralDao, RegistrationOwnerInfoDao ownerInfoDao, StoreDao storeDao,
      AddressDao storeAddressDao, RegistrationSellerInfoDao sellerInfoDao,
      RegistrationDeliveryInfoDao deliveryInfoDao, RegistrationDocumentsDao documentsDao,
      BankDetailsDao bankDetailsDao, SharedPreferences sharedPrefs) {
    // Arguments are forwarded in the order they were received. Each of the ten has a distinct
    // type, so a mismatch with the constructor shows up as a compile error rather than a wrong
    // binding.
    return new RegistrationLocalDataSource(registrationFormDao, referralDao, ownerInfoDao, storeDao, storeAddressDao, sellerInfoDao, deliveryInfoDao, documentsDao, bankDetailsDao, sharedPrefs);
  }
}
