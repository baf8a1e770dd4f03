package com.weltanor.signin_impl

import android.content.Context
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.signin_impl.data.SessionLocalDataSource
import com.weltanor.signin_impl.data.SessionModule

/** The session store on SESSION_SHARED_PREFS and [db]'s DAOs, as SessionModule builds it. */
fun sessionLocalDataSource(context: Context, db: GadaRoomDatabase) = SessionLocalDataSource(
    SessionModule.provideSessionSharedPrefs(context), context, setOf(SessionModule.provideSessionPrefsKey()),
    db.registrationFormDao(), db.registrationReferralDao(), db.registrationOwnerInfoDao(), db.storeDao(),
    db.addressDao(), db.registrationSellerInfoDao(), db.registrationDeliveryInfoDao(),
    db.registrationDocumentsDao(), db.registrationBankDetailDao(), db.bannerDao(), db.bankAccountDao(),
    db.voucherDao(), db.globalCartDao(), db.tenderDao(), db.cartCacheDao()
)
