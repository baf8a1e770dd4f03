/*
 * Carries this screen's two navigation arguments: storeId, which defaults to -1, and isSeller,
 * which defaults to false. They can be written to and read from either a Bundle or a
 * SavedStateHandle, using the same keys both ways. When a key is absent, the reader falls back to
 * that argument's default. fromSavedStateHandle also rejects a key that is present but holds null.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class AddBankAccountFragmentArgs(
    val storeId: Int = -1,
    val isSeller: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("storeId", this.storeId)
        __outBundle.putBoolean("isSeller", this.isSeller)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle["storeId"] = this.storeId
        __outSavedStateHandle["isSeller"] = this.isSeller
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): AddBankAccountFragmentArgs {
            // Sets the class loader before any read, so the bundle unparcels its contents with
            // this class's loader.
            __bundle.setClassLoader(AddBankAccountFragmentArgs::class.java.classLoader)
            val __storeId : Int
            // A missing key falls back to the default. For example, an empty Bundle yields storeId
            // -1 and isSeller false.
            if (__bundle.containsKey("storeId")) {
                __storeId = __bundle.getInt("storeId")
            } else {
                __storeId = -1
            }
            val __isSeller : Boolean
            if (__bundle.containsKey("isSeller")) {
                __isSeller = __bundle.getBoolean("isSeller")
            } else {
                __isSeller = false
            }
            return AddBankAccountFragmentArgs(__storeId, __isSeller)
        }

        @JvmStatic
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle): AddBankAccountFragmentArgs {
            val __storeId : Int?
            if (__savedStateHandle.contains("storeId")) {
                // A SavedStateHandle can hold an explicit null under a key. That case throws
                // instead of taking the default, because only an absent key means "use the
                // default".
                __storeId = __savedStateHandle["storeId"]
                if (__storeId == null) {
                    throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
                }
            } else {
                __storeId = -1
            }
            val __isSeller : Boolean?
            if (__savedStateHandle.contains("isSeller")) {
                __isSeller = __savedStateHandle["isSeller"]
                // Uses the same rule as storeId: the key is present but null, so reading throws
                // IllegalArgumentException rather than silently falling back to false.
                if (__isSeller == null) {
                    throw IllegalArgumentException("Argument \"isSeller\" of type boolean does not support null values")
                }
            } else {
                __isSeller = false
            }
            return AddBankAccountFragmentArgs(__storeId, __isSeller)
        }
    }
}
