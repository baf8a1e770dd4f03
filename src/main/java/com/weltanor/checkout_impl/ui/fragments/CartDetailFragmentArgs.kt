/*
 * Holds the cart detail screen's two navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle under the same string keys. When reading, a missing key falls back to the
 * constructor default, which is null for entryPoint and an empty string for selectedStoreId, while
 * a key that is present with a null value yields null.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CartDetailFragmentArgs(
    val entryPoint: String? = null,
    val selectedStoreId: String? = "",
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("entryPoint", this@CartDetailFragmentArgs.entryPoint)
        putString("selectedStoreId", this@CartDetailFragmentArgs.selectedStoreId)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("entryPoint", entryPoint)
        set("selectedStoreId", selectedStoreId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CartDetailFragmentArgs {
            // Overwrites the class loader on the caller's bundle before any value is read.
            bundle.classLoader = CartDetailFragmentArgs::class.java.classLoader
            val __entryPoint: String?
            if (bundle.containsKey("entryPoint")) {
                __entryPoint = bundle.getString("entryPoint")
            } else {
                __entryPoint = null
            }
            val __selectedStoreId: String?
            if (bundle.containsKey("selectedStoreId")) {
                __selectedStoreId = bundle.getString("selectedStoreId")
            } else {
                // An absent key matches the constructor default, so fromBundle(Bundle()) equals
                // CartDetailFragmentArgs().
                __selectedStoreId = ""
            }
            return CartDetailFragmentArgs(__entryPoint, __selectedStoreId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CartDetailFragmentArgs {
            val __entryPoint: String?
            if (savedStateHandle.contains("entryPoint")) {
                __entryPoint = savedStateHandle["entryPoint"]
            } else {
                __entryPoint = null
            }
            val __selectedStoreId: String?
            if (savedStateHandle.contains("selectedStoreId")) {
                __selectedStoreId = savedStateHandle["selectedStoreId"]
            } else {
                // Mirrors the bundle path's fallback, so either source gives equal args for the
                // same keys.
                __selectedStoreId = ""
            }
            return CartDetailFragmentArgs(__entryPoint, __selectedStoreId)
        }
    }
}
