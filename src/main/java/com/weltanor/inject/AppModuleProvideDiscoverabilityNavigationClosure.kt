/*
 * Implements DiscoverabilityNavigation with two stateless forwards: one builds the
 * StoreProfileActivity intent for a store id, and the other shows AccountVerificationDialog on the
 * supplied FragmentManager.
 */
package com.weltanor.inject

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.dialog.AccountVerificationDialog
import com.weltanor.discover_api.ui.DiscoverabilityNavigation

class AppModuleProvideDiscoverabilityNavigationClosure internal constructor() : DiscoverabilityNavigation {
    /**
     * Builds the same intent as createStoreProfileIntent in the common navigation closure, so both
     * interfaces open the same store profile screen.
     */
    override fun createStoreProfileIntent(context: Context, storeId: String): Intent {
        return StoreProfileActivity.createIntent(context, storeId)
    }

    override fun showAccountVerificationDialog(
        fragmentManager: FragmentManager,
        storeVerificationStatus: String,
        entryPoint: String
    ) {
        // The verification status and entry point are passed as raw strings and are not checked
        // here.
        AccountVerificationDialog.show(fragmentManager, storeVerificationStatus, entryPoint)
    }
}
