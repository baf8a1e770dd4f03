/*
 * Implements RegistrationNavigation with two forwards. One builds the RegistrationActivity intent
 * from registration type, update flag, store id, guest-mode flag and entry point. The other builds
 * the RejectedReasonActivity intent from the context alone. Arguments pass through in the same
 * order without checks, so the caller decides which registration flow and store apply.
 */
package com.weltanor.inject

import android.content.Context
import android.content.Intent

import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_api.ui.RegistrationNavigation
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.registration_impl.ui.RejectedReasonActivity

class AppModuleProvideRegistrationNavigationClosure internal constructor() : RegistrationNavigation {
    override fun createRegistrationIntent(
        context: Context,
        registrationType: RegistrationType,
        isUpdate: Boolean,
        storeId: Int,
        isFromGuestMode: Boolean,
        entryPoint: String
    ): Intent {
        return RegistrationActivity.createIntent(context, registrationType, isUpdate, storeId, isFromGuestMode, entryPoint)
    }

    override fun createRejectedReasonIntent(context: Context): Intent {
        return RejectedReasonActivity.createIntent(context)
    }
}
