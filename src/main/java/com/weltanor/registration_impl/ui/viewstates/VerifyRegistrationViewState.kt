/*
 * Dialog content for registration verification: title, body and icon resources with defaults, plus
 * flags marking the user as online buyer or seller.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.weltanor.registration_impl.R

data class VerifyRegistrationViewState(
    @StringRes val titleRes: Int = R.string.registration_dialog_title_verify_registration,
    @StringRes val bodyRes: Int = R.string.registration_dialog_body_verify_registration,
    @DrawableRes val iconRes: Int = R.drawable.ic_send,

    val isOnlineBuyer: Boolean = false,
    val isSeller: Boolean = false,
)
