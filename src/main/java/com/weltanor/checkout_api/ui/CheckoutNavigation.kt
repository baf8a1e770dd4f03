/*
 * Lets other modules build Intents that open the cart without referring to the cart activity;
 * CartModule supplies the implementation.
 */
package com.weltanor.checkout_api.ui

import android.content.Context
import android.content.Intent

import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint

/**
 * Navigation contract for opening the cart from the checkout flow.
 */
interface CheckoutNavigation {
    
    /**
     * Only entryPoint has a non-null default, the name of GENERAL; the tender and store arguments
     * default to null.
     */
    fun createCartIntent(
        context: Context,
        entryPoint: String = CheckoutEntryPoint.GENERAL.name,
        tenderId: Int? = null,
        tenderOfferId: Int? = null,
        checkoutStoreUuid: String? = null
    ): Intent

    fun createCartIntentClearTop(context: Context, selectedStoreId: String? = null): Intent
}
