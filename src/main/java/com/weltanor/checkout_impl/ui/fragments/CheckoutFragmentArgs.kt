/*
 * Holds the checkout screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same four keys. The to-methods write every field, nulls included. The
 * from-methods read each key only when it is present and otherwise fall back to null, or to -1 for
 * tenderOfferId, so a missing key rebuilds the constructor default.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CheckoutFragmentArgs(
    val checkoutStoreId : String? = null,
    val cartIds: IntArray? = null,
    val entryPoint : String? = null,
    val tenderOfferId : Int = -1
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Stores every field even when it is null, so fromBundle later finds each key present and
        // restores the same values.
        val result = Bundle()
        result.putString("checkoutStoreId", this.checkoutStoreId)
        result.putIntArray("cartIds", this.cartIds)
        result.putString("entryPoint", this.entryPoint)
        result.putInt("tenderOfferId", this.tenderOfferId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key by key, so fromSavedStateHandle reads back exactly what is written
        // here.
        val result = SavedStateHandle()
        result["checkoutStoreId"] = this.checkoutStoreId
        result["cartIds"] = this.cartIds
        result["entryPoint"] = this.entryPoint
        result["tenderOfferId"] = this.tenderOfferId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckoutFragmentArgs {
            // Set before any read so the bundle unparcels its values with this class's loader.
            bundle.classLoader = CheckoutFragmentArgs::class.java.classLoader
            val __checkoutStoreId : String?
            if (bundle.containsKey("checkoutStoreId")) {
                __checkoutStoreId = bundle.getString("checkoutStoreId")
            } else {
                __checkoutStoreId = null
            }
            val __cartIds : IntArray?
            if (bundle.containsKey("cartIds")) {
                __cartIds = bundle.getIntArray("cartIds")
            } else {
                __cartIds = null
            }
            val __entryPoint : String?
            if (bundle.containsKey("entryPoint")) {
                __entryPoint = bundle.getString("entryPoint")
            } else {
                __entryPoint = null
            }
            val __tenderOfferId : Int
            // A missing key gives -1, matching the constructor default; for example, an empty
            // bundle yields CheckoutFragmentArgs(null, null, null, -1).
            if (bundle.containsKey("tenderOfferId")) {
                __tenderOfferId = bundle.getInt("tenderOfferId")
            } else {
                __tenderOfferId = -1
            }
            return CheckoutFragmentArgs(__checkoutStoreId, __cartIds, __entryPoint, __tenderOfferId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CheckoutFragmentArgs {
            val __checkoutStoreId : String? = if (savedStateHandle.contains("checkoutStoreId")) {
                savedStateHandle["checkoutStoreId"]
            } else {
                null
            }
            val __cartIds : IntArray? = if (savedStateHandle.contains("cartIds")) {
                savedStateHandle["cartIds"]
            } else {
                null
            }
            val __entryPoint : String? = if (savedStateHandle.contains("entryPoint")) {
                savedStateHandle["entryPoint"]
            } else {
                null
            }
            // Nullable because a present key may hold null; a missing key still yields -1.
            val __tenderOfferId : Int? = if (savedStateHandle.contains("tenderOfferId")) {
                savedStateHandle["tenderOfferId"]
            } else {
                -1
            }
            // Only a key stored with a null value gets here, since an Int field cannot hold null;
            // a missing key never throws.
            if (__tenderOfferId == null) {
                throw IllegalArgumentException("Argument \"tenderOfferId\" of type integer does not support null values")
            }
            return CheckoutFragmentArgs(__checkoutStoreId, __cartIds, __entryPoint, __tenderOfferId)
        }
    }
}
