/*
 * Gives the registration flow one place to read and write its locally stored pieces through
 * Room-style DAOs, plus a re-register flag kept in preferences. Most methods pass straight
 * through: getters look a piece up by phone or store id, and updates insert or update one piece.
 * getCompleteRegistrationFormById rebuilds a full form from the joined record the form DAO
 * returns, and attaches seller and bank parts only for sellers. deleteAll empties every DAO-backed
 * table but leaves the preferences flag alone.
 */
package com.weltanor.data.registration

import android.content.SharedPreferences

import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDeliveryInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.database.daos.AddressDao
import com.weltanor.database.daos.BankDetailsDao
import com.weltanor.database.daos.RegistrationDeliveryInfoDao
import com.weltanor.database.daos.RegistrationDocumentsDao
import com.weltanor.database.daos.RegistrationFormDao
import com.weltanor.database.daos.RegistrationOwnerInfoDao
import com.weltanor.database.daos.RegistrationReferralDao
import com.weltanor.database.daos.RegistrationSellerInfoDao
import com.weltanor.database.daos.StoreDao

import javax.inject.Inject

class RegistrationLocalDataSource
@Inject
constructor(
    private val registrationFormDao: RegistrationFormDao,
    private val referralDao: RegistrationReferralDao,
    private val ownerInfoDao: RegistrationOwnerInfoDao,
    private val storeDao: StoreDao,
    private val storeAddressDao: AddressDao,
    private val sellerInfoDao: RegistrationSellerInfoDao,
    private val deliveryInfoDao: RegistrationDeliveryInfoDao,
    private val documentsDao: RegistrationDocumentsDao,
    private val bankDetailsDao: BankDetailsDao,
    @RegistrationSharedPrefs sharedPrefs: SharedPreferences
) {

    // Stored in the injected registration preferences under the key "isReRegisterFlow"; reads as
    // null when the stored text cannot be parsed.
    var isReRegisterFlow: Boolean? by GsonPrefsDelegate(sharedPrefs, "")

    suspend fun getRegistrationFormById(id: Int): RegistrationForm? {
        return this.registrationFormDao.getRegistrationFormById(id)
    }

    suspend fun getCompleteRegistrationFormById(id: Int): RegistrationForm? {
        // Returns null when the DAO finds no form for the id; inside run the joined record is the
        // receiver, so referral, ownerInfo and the rest come from it.
        return this.registrationFormDao.getCompleteRegistrationFormById(id)?.run {
            // The store must have an address: the !! throws NullPointerException when the joined
            // address is null, which fails the whole lookup.
            val form = registrationForm.copy(
                referral = this.referral,
                ownerInfo = this.ownerInfo,
                storeInfo = this.storeWithAddress.store.copy(
                    address = this.storeWithAddress.address!!
                ),
                documents = this.documents
            ).let {
                // Seller info (with its delivery info) and bank details are only attached for sellers
                if (it.isSeller()) {
                    val delivery = this.storeWithAddress.sellerWithDeliveryInfo?.deliveryInfo
                    // If sellerWithDeliveryInfo or its sellerInfo is null, seller stays null and
                    // delivery is never checked; if sellerInfo exists but delivery is null, the !!
                    // throws.
                    val seller = this.storeWithAddress.sellerWithDeliveryInfo?.sellerInfo
                        ?.copy(deliveryInfo = delivery!!)
                    // For sellers, storeInfo's sellerInfo and the form's bankInfo are replaced,
                    // possibly with null when the joined record has none.
                    return@let it.copy(
                        storeInfo = it.storeInfo?.copy(sellerInfo = seller),
                        bankInfo = this.bankDetails
                    )
                }
                // Non-sellers keep the bankInfo of the form row and the sellerInfo of the store
                // row unchanged.
                return@let it
            }

            return@run form
        }
    }

    // Writes only the form row; the other pieces are saved through their own update methods below.
    suspend fun updateRegistrationForm(registrationForm: RegistrationForm) {
        this.registrationFormDao.insertOrUpdate(registrationForm)
    }

    // Referral, owner info, documents and bank details are keyed by phone number, while seller and
    // delivery info are keyed by store id.
    suspend fun getReferral(phone: String): RegistrationReferral? {
        return this.referralDao.getReferralByPhone(phone)
    }

    suspend fun updateReferral(referral: RegistrationReferral) {
        this.referralDao.insertOrUpdate(referral)
    }

    suspend fun getOwnerInfo(phone: String): OwnerInfo? {
        return this.ownerInfoDao.getOwnerInfoByPhone(phone)
    }

    suspend fun updateOwnerInfo(ownerInfo: OwnerInfo) {
        this.ownerInfoDao.insertOrUpdate(ownerInfo)
    }

    suspend fun getSellerInfo(storeId: String): RegistrationSellerInfo? {
        return this.sellerInfoDao.getSellerInfoByStoreId(storeId)
    }

    suspend fun updateSellerInfo(sellerInfo: RegistrationSellerInfo) {
        this.sellerInfoDao.insertOrUpdate(sellerInfo)
    }

    suspend fun getDeliveryInfo(storeId: String): RegistrationDeliveryInfo? {
        return this.deliveryInfoDao.getDeliveryInfoByStoreId(storeId)
    }

    suspend fun updateDeliveryInfo(deliveryInfo: RegistrationDeliveryInfo) {
        this.deliveryInfoDao.insertOrUpdate(deliveryInfo)
    }

    suspend fun getDocuments(phone: String): RegistrationDocuments? {
        return this.documentsDao.getDocumentsByPhone(phone)
    }

    suspend fun updateDocuments(documents: RegistrationDocuments) {
        this.documentsDao.insertOrUpdate(documents)
    }

    suspend fun getBankDetails(phoneNumber: String): BankDetails? {
        return this.bankDetailsDao.getBankDetailByPhoneNumber(phoneNumber)
    }

    suspend fun updateBankDetails(bankDetails: BankDetails) {
        this.bankDetailsDao.insertOrUpdate(bankDetails)
    }

    // Also clears the store and address tables, which have no getters here; isReRegisterFlow is
    // kept in preferences and is not reset.
    suspend fun deleteAll() {
        this.registrationFormDao.deleteAll()
        this.referralDao.deleteAll()
        this.ownerInfoDao.deleteAll()
        this.storeDao.deleteAll()
        this.storeAddressDao.deleteAll()
        this.sellerInfoDao.deleteAll()
        this.deliveryInfoDao.deleteAll()
        this.documentsDao.deleteAll()
        this.bankDetailsDao.deleteAll()
    }
}
