/*
 * Declares navigation entry points that build Intents for other screens from a Context and
 * arguments, plus one that shows a promotion dialog through a FragmentManager. The caller starts
 * each returned Intent itself, while the dialog method returns nothing.
 */
package com.weltanor.common_ui.navigation

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager

interface CommonNavigation {
    fun createCloneActivityIntent(context: Context): Intent
    fun createGuestRegistrationIntent(context: Context): Intent
    fun createProductStoreSelectionIntent(
        context: Context,
        productId: String,
        productName: String,
        newVariant: Boolean
    ): Intent
    fun createPointsActivityIntent(context: Context): Intent
    /**
     * entryPoint and registrationType default to empty strings when omitted.
     */
    fun createUpdateStoreAddressIntent(
        context: Context,
        addressId: Int,
        entryPoint: String = "",
        registrationType: String = ""
    ): Intent
    fun createStoreProfileIntent(
        context: Context,
        storeId: String
    ): Intent
    /**
     * inventoryIds defaults to null, and selectedProducts maps string keys to lists of integers.
     */
    fun showPromotionDialog(
        fragmentManager: FragmentManager,
        storeName: String,
        storeId: String,
        inventoryIds: List<Int>? = null,
        entryPoint: String,
        selectedProducts: Map<String, List<Int>>
    )
}
