/*
 * Implements CommonNavigation by passing each call to the createIntent or show factory of a
 * concrete activity or dialog, so callers that hold only the interface can open these screens. The
 * class keeps no state, and each method works only from its arguments. The Intent-returning
 * methods do not start anything; the caller must start the returned Intent. showPromotionDialog is
 * the only method that acts directly, through the given FragmentManager.
 */
package com.weltanor.inject

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.weltanor.blockedstate.activities.ClonedAppActivity
import com.weltanor.common_ui.activities.UpdateStoreAddressActivity
import com.weltanor.common_ui.navigation.CommonNavigation
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.ProductStoreSelectionVariantActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.loyaltypoints.PointsActivity
import com.weltanor.promo.PromotionListDialog
import com.weltanor.registration_impl.ui.GuestRegistrationActivity

/**
 * The internal constructor means instances can only be created inside this module.
 */
class AppModuleProvideCommonNavigationClosure internal constructor() : CommonNavigation {
    override fun createGuestRegistrationIntent(context: Context): Intent {
        return GuestRegistrationActivity.createIntent(context)
    }

    override fun createStoreProfileIntent(context: Context, storeId: String): Intent {
        return StoreProfileActivity.createIntent(context, storeId)
    }

    override fun createUpdateStoreAddressIntent(
        context: Context,
        addressId: Int,
        entryPoint: String,
        registrationType: String
    ): Intent {
        return UpdateStoreAddressActivity.createIntent(context, addressId, entryPoint, registrationType)
    }

    override fun createProductStoreSelectionIntent(
        context: Context,
        productId: String,
        productName: String,
        newVariant: Boolean,
    ): Intent {
        // newVariant picks the screen: true opens ProductStoreSelectionVariantActivity and false
        // opens ProductStoreSelectionActivity. Both get the same product id and name.
        return if (newVariant) {
            ProductStoreSelectionVariantActivity.createIntent(context, productId, productName)
        } else {
            ProductStoreSelectionActivity.createIntent(context, productId, productName)
        }
    }

    override fun showPromotionDialog(
        fragmentManager: FragmentManager,
        storeName: String,
        storeId: String,
        inventoryIds: List<Int>?,
        entryPoint: String,
        selectedProducts: Map<String, List<Int>>
    ) {
        // inventoryIds is passed on unchanged, including when it is null, and no list or map is
        // checked here.
        PromotionListDialog.show(fragmentManager, storeName, storeId, inventoryIds, entryPoint, selectedProducts)
    }

    override fun createCloneActivityIntent(context: Context): Intent {
        return ClonedAppActivity.createIntent(context)
    }

    override fun createPointsActivityIntent(context: Context): Intent {
        return PointsActivity.createIntent(context)
    }
}
