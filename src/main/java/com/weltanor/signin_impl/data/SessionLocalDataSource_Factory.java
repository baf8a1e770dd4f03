/*
 * Builds SessionLocalDataSource objects for Dagger from eighteen providers. There is one for
 * SharedPreferences, one for the Android Context, one for a Set of preference key strings, and
 * fifteen for DAO types. The constructor stores every provider without calling it. Each get()
 * resolves all eighteen in a fixed order and passes them to newInstance, which is the only caller
 * of the SessionLocalDataSource constructor. create() is the static way to build the factory from
 * the same providers. Because every argument has a distinct type, a mismatch in order fails to
 * compile rather than silently misassigning.
 */
package com.weltanor.signin_impl.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.weltanor.database.daos.AddressDao;
import com.weltanor.database.daos.BankAccountDao;
import com.weltanor.database.daos.BankDetailsDao;
import com.weltanor.database.daos.BannerDao;
import com.weltanor.database.daos.CartCacheDao;
import com.weltanor.database.daos.GlobalCartDao;
import com.weltanor.database.daos.RegistrationDeliveryInfoDao;
import com.weltanor.database.daos.RegistrationDocumentsDao;
import com.weltanor.database.daos.RegistrationFormDao;
import com.weltanor.database.daos.RegistrationOwnerInfoDao;
import com.weltanor.database.daos.RegistrationReferralDao;
import com.weltanor.database.daos.RegistrationSellerInfoDao;
import com.weltanor.database.daos.StoreDao;
import com.weltanor.database.daos.TenderDao;
import com.weltanor.database.daos.VoucherDao;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class SessionLocalDataSource_Factory implements Factory<SessionLocalDataSource> {
  /**
   * SharedPreferences is bound by type alone here; which preferences file it resolves to is
   * decided by the binding in the graph, not by this factory.
   */
  private final Provider<SharedPreferences> sharedPrefsProvider;

  /**
   * Resolved on each get() like the other providers; the factory never caches the Context.
   */
  private final Provider<Context> contextProvider;

  /**
   * Set of preference key strings passed through unchanged to the data source; an empty set is
   * forwarded as is.
   */
  private final Provider<Set<String>> prefsKeysProvider;

  /**
   * First of fifteen DAO providers, kept in the same order as the constructor parameters of
   * SessionLocalDataSource.
   */
  private final Provider<RegistrationFormDao> registrationFormDaoProvider;

  private final Provider<RegistrationReferralDao> registrationReferralDaoProvider;

  private final Provider<RegistrationOwnerInfoDao> registrationOwnerInfoDaoProvider;

  private final Provider<StoreDao> storeDaoProvider;

  private final Provider<AddressDao> addressDaoProvider;

  private final Provider<RegistrationSellerInfoDao> registrationSellerInfoDaoProvider;

  private final Provider<RegistrationDeliveryInfoDao> registrationDeliveryInfoDaoProvider;

  private final Provider<RegistrationDocumentsDao> registrationDocumentsDaoProvider;

  private final Provider<BankDetailsDao> bankDetailsDaoProvider;

  private final Provider<BannerDao> bannerDaoProvider;

  private final Provider<BankAccountDao> bankAccountDaoProvider;

  private final Provider<VoucherDao> voucherDaoProvider;

  private final Provider<GlobalCartDao> globalCartDaoProvider;

  private final Provider<TenderDao> tenderDaoProvider;

  /**
   * Last DAO provider; adding a DAO means adding a field, a parameter in the constructor, create()
   * and newInstance, and an argument in get(), all in the same position.
   */
  private final Provider<CartCacheDao> cartCacheDaoProvider;

  /**
   * Only assigns the providers to fields, so no preference file, Context or DAO is touched until
   * get() is called.
   */
  public SessionLocalDataSource_Factory(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<Context> contextProvider, Provider<Set<String>> prefsKeysProvider,
      Provider<RegistrationFormDao> registrationFormDaoProvider,
      Provider<RegistrationReferralDao> registrationReferralDaoProvider,
      Provider<RegistrationOwnerInfoDao> registrationOwnerInfoDaoProvider,
      Provider<StoreDao> storeDaoProvider, Provider<AddressDao> addressDaoProvider,
      Provider<RegistrationSellerInfoDao> registrationSellerInfoDaoProvider,
      Provider<RegistrationDeliveryInfoDao> registrationDeliveryInfoDaoProvider,
      Provider<RegistrationDocumentsDao> registrationDocumentsDaoProvider,
      Provider<BankDetailsDao> bankDetailsDaoProvider, Provider<BannerDao> bannerDaoProvider,
      Provider<BankAccountDao> bankAccountDaoProvider, Provider<VoucherDao> voucherDaoProvider,
      Provider<GlobalCartDao> globalCartDaoProvider, Provider<TenderDao> tenderDaoProvider,
      Provider<CartCacheDao> cartCacheDaoProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.contextProvider = contextProvider;
    this.prefsKeysProvider = prefsKeysProvider;
    this.registrationFormDaoProvider = registrationFormDaoProvider;
    this.registrationReferralDaoProvider = registrationReferralDaoProvider;
    this.registrationOwnerInfoDaoProvider = registrationOwnerInfoDaoProvider;
    this.storeDaoProvider = storeDaoProvider;
    this.addressDaoProvider = addressDaoProvider;
    this.registrationSellerInfoDaoProvider = registrationSellerInfoDaoProvider;
    this.registrationDeliveryInfoDaoProvider = registrationDeliveryInfoDaoProvider;
    this.registrationDocumentsDaoProvider = registrationDocumentsDaoProvider;
    this.bankDetailsDaoProvider = bankDetailsDaoProvider;
    this.bannerDaoProvider = bannerDaoProvider;
    this.bankAccountDaoProvider = bankAccountDaoProvider;
    this.voucherDaoProvider = voucherDaoProvider;
    this.globalCartDaoProvider = globalCartDaoProvider;
    this.tenderDaoProvider = tenderDaoProvider;
    this.cartCacheDaoProvider = cartCacheDaoProvider;
  }

  @Override
  public SessionLocalDataSource get() {
    // Calls all eighteen providers, in field order, on every invocation, so each call builds a new
    // SessionLocalDataSource. Any provider that throws aborts construction before newInstance
    // runs.
    return newInstance(sharedPrefsProvider.get(), contextProvider.get(), prefsKeysProvider.get(), registrationFormDaoProvider.get(), registrationReferralDaoProvider.get(), registrationOwnerInfoDaoProvider.get(), storeDaoProvider.get(), addressDaoProvider.get(), registrationSellerInfoDaoProvider.get(), registrationDeliveryInfoDaoProvider.get(), registrationDocumentsDaoProvider.get(), bankDetailsDaoProvider.get(), bannerDaoProvider.get(), bankAccountDaoProvider.get(), voucherDaoProvider.get(), globalCartDaoProvider.get(), tenderDaoProvider.get(), cartCacheDaoProvider.get());
  }

  /**
   * Same parameter list and order as the constructor, to which it simply forwards.
   */
  public static SessionLocalDataSource_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider, Provider<Context> contextProvider,
      Provider<Set<String>> prefsKeysProvider,
      Provider<RegistrationFormDao> registrationFormDaoProvider,
      Provider<RegistrationReferralDao> registrationReferralDaoProvider,
      Provider<RegistrationOwnerInfoDao> registrationOwnerInfoDaoProvider,
      Provider<StoreDao> storeDaoProvider, Provider<AddressDao> addressDaoProvider,
      Provider<RegistrationSellerInfoDao> registrationSellerInfoDaoProvider,
      Provider<RegistrationDeliveryInfoDao> registrationDeliveryInfoDaoProvider,
      Provider<RegistrationDocumentsDao> registrationDocumentsDaoProvider,
      Provider<BankDetailsDao> bankDetailsDaoProvider, Provider<BannerDao> bannerDaoProvider,
      Provider<BankAccountDao> bankAccountDaoProvider, Provider<VoucherDao> voucherDaoProvider,
      Provider<GlobalCartDao> globalCartDaoProvider, Provider<TenderDao> tenderDaoProvider,
      Provider<CartCacheDao> cartCacheDaoProvider) {
    return new SessionLocalDataSource_Factory(sharedPrefsProvider, contextProvider, prefsKeysProvider, registrationFormDaoProvider, registrationReferralDaoProvider, registrationOwnerInfoDaoProvider, storeDaoProvider, addressDaoProvider, registrationSellerInfoDaoProvider, registrationDeliveryInfoDaoProvider, registrationDocumentsDaoProvider, bankDetailsDaoProvider, bannerDaoProvider, bankAccountDaoProvider, voucherDaoProvider, globalCartDaoProvider, tenderDaoProvider, cartCacheDaoProvider);
  }

  /**
   * Lets a caller with already-resolved dependencies construct the data source without providers;
   * the argument order must match the SessionLocalDataSource constructor.
   */
  public static SessionLocalDataSource newInstance(SharedPreferences sharedPrefs, Context context,
      Set<String> prefsKeys, RegistrationFormDao registrationFormDao,
      RegistrationReferralDao registrationReferralDao,
      RegistrationOwnerInfoDao registrationOwnerInfoDao, StoreDao storeDao,
      AddressDao addressDao, RegistrationSellerInfoDao registrationSellerInfoDao,
      RegistrationDeliveryInfoDao registrationDeliveryInfoDao,
      RegistrationDocumentsDao registrationDocumentsDao, BankDetailsDao bankDetailsDao,
      BannerDao bannerDao, BankAccountDao bankAccountDao, VoucherDao voucherDao,
      GlobalCartDao globalCartDao, TenderDao tenderDao, CartCacheDao cartCacheDao) {
    return new SessionLocalDataSource(sharedPrefs, context, prefsKeys, registrationFormDao, registrationReferralDao, registrationOwnerInfoDao, storeDao, addressDao, registrationSellerInfoDao, registrationDeliveryInfoDao, registrationDocumentsDao, bankDetailsDao, bannerDao, bankAccountDao, voucherDao, globalCartDao, tenderDao, cartCacheDao);
  }
}
