package com.weltanor.registration_impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_impl.databinding.ActivityRegistrationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity() {

    companion object {
        /**
         * Build the Intent just before starting it, since a later createIntent call replaces the
         * shared values this one set.
         */
        fun createIntent(
            context: Context,
            registrationType: RegistrationType,
            isUpdate: Boolean = false,
            storeId: Int = -1,
            isFromGuestMode: Boolean = false,
            entryPoint: String = ""
        ): Intent {
            // The arguments go into process-wide RegistrationSingleton fields, not Intent extras,
            // so each call overwrites the values of any earlier call and they are not kept in the
            // Intent itself.
            RegistrationSingleton.REGISTRATION_TYPE = registrationType
            RegistrationSingleton.IS_UPDATE = isUpdate
            RegistrationSingleton.STORE_ID = storeId
            RegistrationSingleton.IS_FROM_GUEST_MODE = isFromGuestMode
            RegistrationSingleton.ENTRY_POINT = entryPoint
            return Intent(context, RegistrationActivity::class.java)
        }
    }

    /**
     * The layout is only inflated here; the registration type and flags are read from
     * RegistrationSingleton, not from this Activity's Intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
