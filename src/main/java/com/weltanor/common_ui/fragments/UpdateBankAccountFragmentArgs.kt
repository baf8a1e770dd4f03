/*
 * Carries the bankId and storeId integer navigation arguments into and out of a Bundle or a
 * SavedStateHandle, using the same string keys in both. Each reader falls back to -1 when a key is
 * absent, so an argument that was never supplied reads the same way as the constructor default.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Both defaults are -1, which matches the fallback the readers use for a missing key.
 */
data class UpdateBankAccountFragmentArgs(
    val bankId: Int = -1,
    val storeId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("bankId", this.bankId)
        result.putInt("storeId", this.storeId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("bankId", this.bankId)
        result.set("storeId", this.storeId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateBankAccountFragmentArgs {
            bundle.classLoader = UpdateBankAccountFragmentArgs::class.java.classLoader
            val __bankId: Int
            // getInt returns 0 for a missing key, so this presence check is what makes an absent
            // bankId come back as -1 instead of 0; the same applies to storeId.
            if (bundle.containsKey("bankId")) {
                __bankId = bundle.getInt("bankId")
            } else {
                __bankId = -1
            }
            val __storeId: Int
            if (bundle.containsKey("storeId")) {
                __storeId = bundle.getInt("storeId")
            } else {
                __storeId = -1
            }
            return UpdateBankAccountFragmentArgs(__bankId, __storeId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateBankAccountFragmentArgs {
            // This is nullable because the handle can hold an explicit null under a key that is
            // present. That case throws, while a key that is absent altogether yields -1.
            val __bankId : Int?
            if (savedStateHandle.contains("bankId")) {
                __bankId = savedStateHandle["bankId"]
                if (__bankId == null) {
                    throw IllegalArgumentException("Argument \"bankId\" of type integer does not support null values")
                }
            } else {
                __bankId = -1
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
            return UpdateBankAccountFragmentArgs(__bankId, __storeId)
        }
    }
}
