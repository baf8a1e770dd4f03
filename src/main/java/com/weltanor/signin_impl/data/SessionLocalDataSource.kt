/*
 * Holds the local state of the signed-in session and wipes it on demand. Session values such as
 * the auth token, the logged-in user, the push token and one-time UI flags are delegated
 * properties. They read and write through one injected SharedPreferences instance. clearLocalData
 * first erases every preference file named in prefsKeys, then empties each listed DAO's table in
 * turn.
 */
package com.weltanor.signin_impl.data

import com.weltanor.session.data.SessionSharedPrefs
import android.content.Context
import android.content.SharedPreferences

import com.weltanor.core.data.entities.User
import com.weltanor.core.data.prefs.objectNullable
import com.weltanor.core.data.prefs.stringNullable
import com.weltanor.database.daos.AddressDao
import com.weltanor.database.daos.BankAccountDao
import com.weltanor.database.daos.BankDetailsDao
import com.weltanor.database.daos.BannerDao
import com.weltanor.database.daos.CartCacheDao
import com.weltanor.database.daos.GlobalCartDao
import com.weltanor.database.daos.RegistrationDeliveryInfoDao
import com.weltanor.database.daos.RegistrationDocumentsDao
import com.weltanor.database.daos.RegistrationFormDao
import com.weltanor.database.daos.RegistrationOwnerInfoDao
import com.weltanor.database.daos.RegistrationReferralDao
import com.weltanor.database.daos.RegistrationSellerInfoDao
import com.weltanor.database.daos.StoreDao
import com.weltanor.database.daos.TenderDao
import com.weltanor.database.daos.VoucherDao
import com.weltanor.session.data.model.OrderWidget

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * The sharedPrefs parameter is not kept as a field. Only the property delegates below use it,
 * while prefsKeys names the preference files that clearing touches.
 */
class SessionLocalDataSource @Inject constructor(
    @SessionSharedPrefs sharedPrefs: SharedPreferences,
    @ApplicationContext private val context: Context,
    private val prefsKeys: Set<@JvmSuppressWildcards String>,
    private val registrationFormDao: RegistrationFormDao,
    private val registrationReferralDao: RegistrationReferralDao,
    private val registrationOwnerInfoDao: RegistrationOwnerInfoDao,
    private val storeDao: StoreDao,
    private val addressDao: AddressDao,
    private val registrationSellerInfoDao: RegistrationSellerInfoDao,
    private val registrationDeliveryInfoDao: RegistrationDeliveryInfoDao,
    private val registrationDocumentsDao: RegistrationDocumentsDao,
    private val bankDetailsDao: BankDetailsDao,
    private val bannerDao: BannerDao,
    private val bankAccountDao: BankAccountDao,
    private val voucherDao: VoucherDao,
    private val globalCartDao: GlobalCartDao,
    private val tenderDao: TenderDao,
    private val cartCacheDao: CartCacheDao
) {
    /**
     * Each property goes to the session preferences on every read and assignment, so a value set
     * here persists without any separate save call.
     */
    var authToken by sharedPrefs.stringNullable()
    var loggedInUser by sharedPrefs.objectNullable<User>()
    var firebaseToken by sharedPrefs.stringNullable()
    var firebaseId by sharedPrefs.stringNullable()
    var guestAddressEditCount by sharedPrefs.objectNullable<Int>()
    var orderWidget by sharedPrefs.objectNullable<OrderWidget>()
    var isSellerOnboardingDismissed by sharedPrefs.objectNullable<Boolean>()
    var isSellerOnboardingTabClicked by sharedPrefs.objectNullable<Boolean>()
    var isCodOnlinePopupShowed by sharedPrefs.objectNullable<Boolean>()
    var isPrefferedProductsBannerDismissed by sharedPrefs.objectNullable<Boolean>()
    var isPreferredProductsPopupShown by sharedPrefs.objectNullable<Boolean>()
    var isPreferredProductsBottomSheetShown by sharedPrefs.objectNullable<Boolean>()
    var pickupAddressReminder by sharedPrefs.objectNullable<Map<Int, Int>>()

    /**
     * Clears the preferences first, then calls each deleteAll one after another on the caller's
     * coroutine. If one DAO call throws, the tables after it in this list keep their rows.
     */
    suspend fun clearLocalData() {
        clearSharedPreferences()
        registrationFormDao.deleteAll()
        registrationReferralDao.deleteAll()
        registrationOwnerInfoDao.deleteAll()
        storeDao.deleteAll()
        addressDao.deleteAll()
        registrationSellerInfoDao.deleteAll()
        registrationDeliveryInfoDao.deleteAll()
        registrationDocumentsDao.deleteAll()
        bankDetailsDao.deleteAll()
        bannerDao.deleteAll()
        bankAccountDao.deleteAll()
        voucherDao.deleteAll()
        globalCartDao.deleteAll()
        tenderDao.deleteAll()
        cartCacheDao.deleteAll()
    }

    /**
     * Each entry of prefsKeys is used as a preference file name, not as a key, and the lambda
     * parameter shadows the constructor's sharedPrefs. apply() clears the in-memory values at once
     * but writes to disk asynchronously, so the DAO deletions may start before the files are
     * rewritten.
     */
    private fun clearSharedPreferences() {
        prefsKeys.forEach { sharedPrefs ->
            context.getSharedPreferences(sharedPrefs, Context.MODE_PRIVATE).edit().clear().apply()
        }
    }
}
