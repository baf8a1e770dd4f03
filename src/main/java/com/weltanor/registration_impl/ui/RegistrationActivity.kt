package com.weltanor.registration_impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_impl.databinding.ActivityRegistrationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaActivity::class)
class RegistrationActivity : Hilt_RegistrationActivity() {

    companion object {
        /**
         * The values are kept in the Intent too, so the screen sets the shared values from them
         * again when it is created, after a later createIntent call or a new process.
         */
        fun createIntent(
            context: Context,
            registrationType: RegistrationType,
            isUpdate: Boolean = false,
            storeId: Int = -1,
            isFromGuestMode: Boolean = false,
            entryPoint: String = ""
        ): Intent {
            // The arguments go into process-wide RegistrationSingleton fields, so each call
            // overwrites the values of any earlier call until the screen is created.
            RegistrationSingleton.REGISTRATION_TYPE = registrationType
            RegistrationSingleton.IS_UPDATE = isUpdate
            RegistrationSingleton.STORE_ID = storeId
            RegistrationSingleton.IS_FROM_GUEST_MODE = isFromGuestMode
            RegistrationSingleton.ENTRY_POINT = entryPoint
            return Intent(context, RegistrationActivity::class.java).apply {
                putExtra(REGISTRATION_TYPE, registrationType.name)
                putExtra(IS_UPDATE, isUpdate)
                putExtra(STORE_ID, storeId)
                putExtra(IS_FROM_GUEST_MODE, isFromGuestMode)
                putExtra(ENTRY_POINT, entryPoint)
            }
        }
        private const val REGISTRATION_TYPE = "registrationType"
        private const val IS_UPDATE = "isUpdate"
        private const val STORE_ID = "storeId"
        private const val IS_FROM_GUEST_MODE = "isFromGuestMode"
        private const val ENTRY_POINT = "entryPoint"
    }

    /**
     * The registration type and flags are read from RegistrationSingleton, which is set again here
     * from this Activity's Intent before the fragments (restored ones too) read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        intent.getStringExtra(REGISTRATION_TYPE)?.let {
            RegistrationSingleton.REGISTRATION_TYPE = RegistrationType.valueOf(it)
            RegistrationSingleton.IS_UPDATE = intent.getBooleanExtra(IS_UPDATE, false)
            RegistrationSingleton.STORE_ID = intent.getIntExtra(STORE_ID, -1)
            RegistrationSingleton.IS_FROM_GUEST_MODE = intent.getBooleanExtra(IS_FROM_GUEST_MODE, false)
            RegistrationSingleton.ENTRY_POINT = intent.getStringExtra(ENTRY_POINT).orEmpty()
        }
        super.onCreate(savedInstanceState)
        val binding = ActivityRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
