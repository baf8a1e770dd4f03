/*
 * Declares how other screens reach the cart: an Intent carrying an entry point plus optional
 * tender and store data, a clear-top Intent, and the self-pickup confirmation dialog.
 */
package com.weltanor.checkout_api

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint

interface CartNavigation {
    fun createCartIntent(
        context: Context,
        entryPoint: String = CheckoutEntryPoint.GENERAL.name,
        tenderId: Int? = null,
        tenderOfferId: Int? = null,
        checkoutStoreUuid: String? = null
    ): Intent

    fun createIntentClearTop(
        context: Context,
        selectedStoreId: String? = null
    ): Intent

    fun showSelfPickupConfirmationDialog(fragmentManager: FragmentManager)
}
