package com.weltanor.common_ui.text_creator

import android.content.Context
import androidx.annotation.StringRes
import com.weltanor.common_ui.R
import com.weltanor.session.data.enums.SessionErrorCode
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BlockedActionTextCreator @Inject constructor(
    @ApplicationContext val context: Context
) {
    /**
     * Provide String resource value to be shown as title on blocked action component.
     * Makes use of [SessionErrorCode].
     *
     */
    @StringRes
    fun getTitleText(sessionErrorCode: SessionErrorCode): Int = when (sessionErrorCode) {
        // Each blocked code maps to its own title, and every other code falls back to the store
        // title.
        SessionErrorCode.BLOCKED_USER -> R.string.blocked_action_text_creator_account_title
        SessionErrorCode.BLOCKED_SELLER -> R.string.common_blocked_selling_title
        SessionErrorCode.BLOCKED_DEVICE -> R.string.blocked_action_text_creator_device_title
        SessionErrorCode.BLOCKED_TRANSACTION -> R.string.blocked_action_text_creator_transaction_title
        else -> R.string.common_blocked_store_title
    }

    /**
     * Provide String resource value to be shown as body text on blocked action component.
     * Makes use of [SessionErrorCode].
     */
    @StringRes
    fun getBodyText(sessionErrorCode: SessionErrorCode): Int = when (sessionErrorCode) {
        // BLOCKED_SELLER has no body branch here, so it shows the store description while its
        // title comes from the seller text.
        SessionErrorCode.BLOCKED_USER -> R.string.blocked_action_text_creator_account_description
        SessionErrorCode.BLOCKED_DEVICE -> R.string.blocked_action_text_creator_device_description
        SessionErrorCode.BLOCKED_TRANSACTION ->
            R.string.blocked_action_text_creator_transaction_description
        else -> R.string.common_blocked_store_description
    }

    /**
     * Provide String value to be shown as logout timer text on blocked action component,
     * using the remaining time in whole seconds.
     */
    fun getLogoutTimerText(millisLeft: Long): String = context.getString(
        R.string.blocked_action_text_creator_account_logout_label,
        millisLeft.div(1000L).toInt()
    )

    /**
     * Provide String resource value to be shown as the positive button text on blocked action component.
     * Makes use of [SessionErrorCode].
     */
    @StringRes
    fun getPositiveButtonText(sessionErrorCode: SessionErrorCode): Int =
        if (sessionErrorCode.isPositiveButtonForDismiss()) R.string.blocked_action_text_creator_state_ok_label
        else R.string.common_blocked_state_contact_us_label

    /**
     * Provide String resource value to be shown as the negative button text on blocked action component.
     * Makes use of [SessionErrorCode] and flag if logout timer is used.
     */
    @StringRes
    fun getNegativeButtonText(
        sessionErrorCode: SessionErrorCode,
        useLogoutTimerForUser: Boolean
    ): Int =
        if (useLogoutTimerForUser && sessionErrorCode.isUserBlocked())
            /**
             * The default logout label is used only when the timer flag is set and the code
             * reports a blocked user; otherwise cancel.
             */
            R.string.blocked_action_text_creator_account_logout_label_default
        else R.string.common_blocked_state_cancel_label
}
