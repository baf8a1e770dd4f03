/*
 * Exposes two values kept in the seller SharedPreferences through JSON delegates; each property's
 * name is its storage key, and reads return null when the stored JSON fails to parse.
 */
package com.weltanor.data.seller

import android.content.SharedPreferences
import com.weltanor.data.seller.model.SellerSummaryResponse
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class SellerLocalDataSource @Inject constructor(@SellerSharedPrefs sharedPrefs: SharedPreferences) {

    var sellerSummary: SellerSummaryResponse? by SellerSummaryPrefsDelegate(prefs = sharedPrefs, "")

    var dismissedNoticeBanners: Map<String, LocalDateTime>? by DismissedNoticeBannersPrefsDelegate(
        prefs = sharedPrefs, ""
    )
}
