/*
 * Declares the set of DAO accessors the rest of the app sees instead of a concrete database class.
 * GadaRoomDatabase implements it alongside RoomDatabase, and DatabaseModuleBinds binds that class
 * to this interface. DatabaseDaoModule calls each accessor once to publish the DAO as a singleton.
 * A DAO becomes injectable only when its accessor is declared here and a matching provider exists
 * in DatabaseDaoModule.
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

interface GadaDatabase {
    fun registrationFormDao() : RegistrationFormDao
    fun registrationReferralDao() : RegistrationReferralDao
    fun registrationDocumentsDao() : RegistrationDocumentsDao
    fun registrationDeliveryInfoDao() : RegistrationDeliveryInfoDao
    /**
     * Returns BankDetailsDao even though the accessor name uses the singular
     * registrationBankDetail; DatabaseDaoModule calls it by this exact name.
     */
    fun registrationBankDetailDao() : BankDetailsDao
    fun registrationOwnerInfoDao() : RegistrationOwnerInfoDao
    fun storeDao() : StoreDao
    fun addressDao() : AddressDao
    fun registrationSellerInfoDao() : RegistrationSellerInfoDao
    fun productCategoryDao(): ProductCategoryDao
    fun bankDao(): BankDao
    fun bankAccountDao(): BankAccountDao
    fun voucherDao(): VoucherDao
    fun globalCartDao(): GlobalCartDao
    fun bannerDao(): BannerDao
    fun tenderDao(): TenderDao
    fun cartCacheDao(): CartCacheDao
    fun cartChangesDao(): CartChangesDao
}
