/*
 * Turns a raw session error code into a blocked-action dialog when one is permitted.
 */
package com.weltanor.common_ui.util

import androidx.fragment.app.FragmentManager
import com.weltanor.common_ui.dialogs.BlockedActionDialog
import com.weltanor.session.data.enums.SessionErrorCode

fun handleErrorCode(
    fragment: FragmentManager,
    errorCode: String,
    useLogoutTimerForUser: Boolean = true,
) {
    // A null from valueOrNull or a false allowedToShowAlert ends the chain, so no dialog is shown.
    SessionErrorCode.valueOrNull(errorCode)
        ?.takeIf(SessionErrorCode::allowedToShowAlert)
        ?.let { code ->
            BlockedActionDialog.show(fragment, code, useLogoutTimerForUser)
        }
}
