/*
 * Converts three navigation arguments (a bank id, a seller flag and a store id) to and from the
 * two forms Android navigation passes them in: a Bundle and a SavedStateHandle. The writers put
 * every field under its key. The readers fall back to -1, false and -1 when a key is missing, so a
 * round trip returns an equal data class instance.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults match the values both readers use for a missing key. For example, fromBundle on a
 * bundle holding only isSeller=true yields bankId -1, isSeller true and storeId -1.
 */
data class UpdateBankAccountCopyFragmentArgs(
    val bankId: Int = -1,
    val isSeller: Boolean = false,
    val storeId: Int = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // All three keys are written even when they hold their defaults, so a bundle from this
        // method never leaves fromBundle to fill in a value.
        result.putInt("bankId", this.bankId)
        result.putBoolean("isSeller", this.isSeller)
        result.putInt("storeId", this.storeId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("bankId", this.bankId)
        result.set("isSeller", this.isSeller)
        result.set("storeId", this.storeId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateBankAccountCopyFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = UpdateBankAccountCopyFragmentArgs::class.java.classLoader
            val __bankId : Int
            if (bundle.containsKey("bankId")) {
                __bankId = bundle.getInt("bankId")
            } else {
                __bankId = -1
            }
            val __isSeller : Boolean
            if (bundle.containsKey("isSeller")) {
                __isSeller = bundle.getBoolean("isSeller")
            } else {
                __isSeller = false
            }
            val __storeId : Int
            if (bundle.containsKey("storeId")) {
                __storeId = bundle.getInt("storeId")
            } else {
                __storeId = -1
            }
            return UpdateBankAccountCopyFragmentArgs(__bankId, __isSeller, __storeId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateBankAccountCopyFragmentArgs {
            val __bankId : Int?
            if (savedStateHandle.contains("bankId")) {
                __bankId = savedStateHandle["bankId"]
                if (__bankId == null) {
                    throw IllegalArgumentException("Argument \"bankId\" of type integer does not support null values")
                }
            } else {
                __bankId = -1
            }
            val __isSeller : Boolean?
            if (savedStateHandle.contains("isSeller")) {
                __isSeller = savedStateHandle["isSeller"]
                if (__isSeller == null) {
                    throw IllegalArgumentException("Argument \"isSeller\" of type boolean does not support null values")
                }
            } else {
                __isSeller = false
            }
            val __storeId : Int?
            if (savedStateHandle.contains("storeId")) {
                __storeId = savedStateHandle["storeId"]
                if (__storeId == null) {
                    throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
                }
            } else {
                __storeId = -1
            }
            return UpdateBankAccountCopyFragmentArgs(__bankId, __isSeller, __storeId)
        }
    }
}
