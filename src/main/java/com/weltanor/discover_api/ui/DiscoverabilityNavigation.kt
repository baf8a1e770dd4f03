/*
 * Declares the navigation contract other modules implement: one call builds an Intent that opens a
 * store profile, and the other shows the account verification dialog through a FragmentManager,
 * with the status defaulting to SUBMITTED's name.
 */
package com.weltanor.discover_api.ui

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.weltanor.model.StoreVerificationStatus

interface DiscoverabilityNavigation {
    /**
     * generate [Intent] for the Store profile
     */
    fun createStoreProfileIntent(context: Context, storeId: String): Intent

    /**
     * shows dialog for account verification
     */
    fun showAccountVerificationDialog(
        fragmentManager: FragmentManager,
        storeVerificationStatus: String = StoreVerificationStatus.SUBMITTED.name,
        entryPoint: String
    )
}
