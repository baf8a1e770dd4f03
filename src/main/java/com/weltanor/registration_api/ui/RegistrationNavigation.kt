/*
 * Declares how callers obtain Intents for the registration and rejected-reason screens; the
 * defaults let a caller pass only a context and registration type.
 */
package com.weltanor.registration_api.ui

import android.content.Context
import android.content.Intent
import com.weltanor.core.data.entities.RegistrationType

interface RegistrationNavigation {

    fun createRegistrationIntent(
            context: Context,
            registrationType: RegistrationType,
            isUpdate: Boolean = false,
            storeId: Int = -1,
            isFromGuestMode: Boolean = false,
            entryPoint: String = ""
    ): Intent

    fun createRejectedReasonIntent(context: Context): Intent
}
