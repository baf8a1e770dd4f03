/*
 * Contract for building registration Intents: general, seller-only, and a rejected-reason screen.
 */
package com.weltanor.common_ui.common_interface

import android.content.Context
import android.content.Intent

import com.weltanor.core.data.entities.RegistrationType

interface CommonRegistrationNavigation {
    /**
     * A storeId of -1 is the default when no store is given. isUpdate and isFromGuestMode default
     * to false.
     */
    fun createRegistrationIntent(
        context: Context,
        type: RegistrationType,
        isUpdate: Boolean = false,
        storeId: Int = -1,
        entryPoint: String = "",
        isFromGuestMode: Boolean = false,
    ): Intent
    /**
     * Unlike createRegistrationIntent, entryPoint has no default here and must always be passed.
     */
    fun createSellerRegistrationIntent(context: Context, storeId: Int = -1, entryPoint: String): Intent
    fun createRejectedReasonIntent(context: Context, storeId: Int? = null): Intent
}
