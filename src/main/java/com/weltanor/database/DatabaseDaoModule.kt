/*
 * Exposes each DAO held by the GadaDatabase as a Dagger singleton. Every provider receives the
 * GadaDatabase binding, which DatabaseModuleBinds maps to GadaRoomDatabase, and returns the
 * matching accessor's result unchanged. The lifetime of each DAO therefore follows the component
 * that owns the singleton scope. Classes that inject a DAO need a component that includes this
 * module and can supply GadaDatabase; nothing here opens or configures the database itself.
 */
package com.weltanor.database

import com.weltanor.database.daos.AddressDao
import com.weltanor.database.daos.BankAccountDao
import com.weltanor.database.daos.BankDao
import com.weltanor.database.daos.BankDetailsDao
import com.weltanor.database.daos.BannerDao
import com.weltanor.database.daos.CartCacheDao
import com.weltanor.database.daos.CartChangesDao
import com.weltanor.database.daos.GlobalCartDao
import com.weltanor.database.daos.ProductCategoryDao
import com.weltanor.database.daos.RegistrationDeliveryInfoDao
import com.weltanor.database.daos.RegistrationDocumentsDao
import com.weltanor.database.daos.RegistrationFormDao
import com.weltanor.database.daos.RegistrationOwnerInfoDao
import com.weltanor.database.daos.RegistrationReferralDao
import com.weltanor.database.daos.RegistrationSellerInfoDao
import com.weltanor.database.daos.StoreDao
import com.weltanor.database.daos.TenderDao
import com.weltanor.database.daos.VoucherDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Declared as an object so Dagger can call the provider methods without creating a module
 * instance.
 */
@Module
object DatabaseDaoModule {
    @Provides
    @Singleton
    fun provideRegistrationFormDao(db: GadaDatabase): RegistrationFormDao {
        return db.registrationFormDao()
    }

    @Provides
    @Singleton
    fun provideRegistrationReferralDao(db: GadaDatabase): RegistrationReferralDao {
        return db.registrationReferralDao()
    }

    @Provides
    @Singleton
    fun provideRegistrationOwnerInfoDao(db: GadaDatabase): RegistrationOwnerInfoDao {
        return db.registrationOwnerInfoDao()
    }

    /**
     * Despite the registration-store name, this provides the general StoreDao from storeDao(), so
     * any class injecting StoreDao gets it through this method.
     */
    @Provides
    @Singleton
    fun provideRegistrationStoreInfoDao(db: GadaDatabase): StoreDao {
        return db.storeDao()
    }

    /**
     * Likewise supplies AddressDao from addressDao(); Dagger keys the binding on the return type,
     * so consumers request AddressDao and never see the method name.
     */
    @Provides
    @Singleton
    fun provideRegistrationStoreAddressInfoDao(db: GadaDatabase): AddressDao {
        return db.addressDao()
    }

    @Provides
    @Singleton
    fun provideRegistrationSellerInfoDao(db: GadaDatabase): RegistrationSellerInfoDao {
        return db.registrationSellerInfoDao()
    }

    @Provides
    @Singleton
    fun provideRegistrationDeliveryInfoDao(db: GadaDatabase): RegistrationDeliveryInfoDao {
        return db.registrationDeliveryInfoDao()
    }

    @Provides
    @Singleton
    fun provideRegistrationDocumentsDao(db: GadaDatabase): RegistrationDocumentsDao {
        return db.registrationDocumentsDao()
    }

    /**
     * The accessor behind BankDetailsDao is registrationBankDetailDao(), whose name does not
     * follow the DAO type name.
     */
    @Provides
    @Singleton
    fun provideBankDetailsDao(db: GadaDatabase): BankDetailsDao {
        return db.registrationBankDetailDao()
    }

    @Provides
    @Singleton
    fun provideProductCategoryDao(db: GadaDatabase): ProductCategoryDao {
        return db.productCategoryDao()
    }

    @Provides
    @Singleton
    fun provideBankDao(db: GadaDatabase): BankDao {
        return db.bankDao()
    }

    @Provides
    @Singleton
    fun provideBankAccountDao(db: GadaDatabase): BankAccountDao {
        return db.bankAccountDao()
    }

    @Provides
    @Singleton
    fun provideVoucherDao(db: GadaDatabase): VoucherDao {
        return db.voucherDao()
    }

    @Provides
    @Singleton
    fun provideGlobalCartDao(db: GadaDatabase): GlobalCartDao {
        return db.globalCartDao()
    }

    @Provides
    @Singleton
    fun provideBannerDao(db: GadaDatabase): BannerDao {
        return db.bannerDao()
    }

    @Provides
    @Singleton
    fun provideTenderDao(db: GadaDatabase): TenderDao {
        return db.tenderDao()
    }

    @Provides
    @Singleton
    fun provideCartCacheDao(db: GadaDatabase): CartCacheDao {
        return db.cartCacheDao()
    }

    @Provides
    @Singleton
    fun provideCartChangesDao(db: GadaDatabase): CartChangesDao {
        return db.cartChangesDao()
    }
}
