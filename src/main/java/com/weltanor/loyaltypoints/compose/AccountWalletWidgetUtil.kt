/*
 * Works out which wallet sections to show, and tags wallet URLs with a page source.
 * getAccountWalletSequence turns a possibly null UserWallet into three visibility flags and maps
 * their combination to an AccountWalletShownSequence. appendUrlParamWithPageSource is separate
 * from it and keeps no state.
 */
package com.weltanor.loyaltypoints.compose

import android.net.Uri
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.user.models.UserWallet

object AccountWalletWidgetUtil {

    fun getAccountWalletSequence(
        wallet: UserWallet?
    ): AccountWalletShownSequence {
        // A null wallet makes every flag false, which yields UNINDENTIFIED.
        val payLaterModel = wallet?.payLaterWallet
        val isPointShown = !wallet?.points.isZeroOrNull()
        val isVoucherShown = !wallet?.voucherCount.isZeroOrNull()
        val isPayLaterShown = payLaterModel?.isShown.orFalse()
        // The checks run from top to bottom. Point shown alone, or nothing shown, matches no
        // branch and falls through to UNINDENTIFIED.
        return if (
            // all shown
            isPointShown && isVoucherShown && isPayLaterShown
        ) {
            AccountWalletShownSequence.ALL_SHOWN
        } else if (
            // only 1 shown
            isPayLaterShown && !isPointShown && !isVoucherShown
        ) {
            AccountWalletShownSequence.ONLY_PAYLATER
        } else if (
            // only 1 shown
            !isPayLaterShown && !isPointShown && isVoucherShown
        ) {
            AccountWalletShownSequence.ONLY_VOUCHER
        }
        // only 2 shown
        else if (
            // point is hidden
            !isPointShown && isPayLaterShown && isVoucherShown
        ) {
            AccountWalletShownSequence.PAYLATER_AND_VOUCHER
        } else if (
            // voucher is hidden
            isPointShown && isPayLaterShown && !isVoucherShown
        ) {
            AccountWalletShownSequence.PAYLATER_AND_POINT
        } else if (
            // pay later is hidden
            isPointShown && !isPayLaterShown && isVoucherShown
        ) {
            AccountWalletShownSequence.POINT_AND_VOUCHER
        } else {
            // default error sequence
            AccountWalletShownSequence.UNINDENTIFIED
        }
    }

    /**
     * Adds a page query parameter: a URL with no query and page "home" ends in "?page=home". If a
     * page parameter already exists, it is kept and a second one is appended.
     */
    fun appendUrlParamWithPageSource(
        url : String?,
        page : String,
    ) : String {
        // Null or empty input returns an empty string rather than a bare page parameter.
        if (url.isNullOrEmpty()) {
            return ""
        }
        val uri = Uri.parse(url).buildUpon()
            .appendQueryParameter("page", page).build()
        return uri.toString()
    }

}
