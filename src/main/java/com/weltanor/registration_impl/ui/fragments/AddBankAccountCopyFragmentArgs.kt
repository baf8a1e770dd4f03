/*
 * Carries the screen's two navigation arguments, storeId (default -1) and isSeller (default
 * false), and converts them to and from a Bundle or a SavedStateHandle. A missing key falls back
 * to its default. A SavedStateHandle key that is present but holds null throws
 * IllegalArgumentException.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddBankAccountCopyFragmentArgs(
    val storeId: Int = -1,
    val isSeller: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("storeId", this.storeId)
        result.putBoolean("isSeller", this.isSeller)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("storeId", this.storeId)
        result.set("isSeller", this.isSeller)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddBankAccountCopyFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.classLoader = AddBankAccountCopyFragmentArgs::class.java.classLoader
            val __storeId : Int
            // Checking the key matters because getInt returns 0 for an absent key, which would
            // replace the -1 default with 0.
            if (bundle.containsKey("storeId")) {
                __storeId = bundle.getInt("storeId")
            } else {
                __storeId = -1
            }
            val __isSeller : Boolean
            if (bundle.containsKey("isSeller")) {
                __isSeller = bundle.getBoolean("isSeller")
            } else {
                __isSeller = false
            }
            return AddBankAccountCopyFragmentArgs(__storeId, __isSeller)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddBankAccountCopyFragmentArgs {
            // Nullable because a SavedStateHandle can hold null under a present key, unlike the
            // Bundle path.
            val __storeId : Int?
            if (savedStateHandle.contains("storeId")) {
                __storeId = savedStateHandle["storeId"]
                if (__storeId == null) {
                    // A stored null is rejected rather than defaulted; only a fully absent key
                    // yields -1.
                    throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
                }
            } else {
                __storeId = -1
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
            return AddBankAccountCopyFragmentArgs(__storeId, __isSeller)
        }
    }
}
