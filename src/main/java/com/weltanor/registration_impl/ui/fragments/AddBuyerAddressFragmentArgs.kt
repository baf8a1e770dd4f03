/*
 * Holds this screen's two string arguments and converts them to and from a Bundle or a
 * SavedStateHandle. Both directions use the same keys, "entryPoint" and "registrationType", so a
 * round trip gives back an equal instance. Each value defaults to the empty string. The readers
 * use that default only when a key is missing, and they throw IllegalArgumentException when a key
 * is present but holds null.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddBuyerAddressFragmentArgs(
    val entryPoint: String =  "",
    val registrationType: String =  ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
                    // Both keys are always written, even as empty strings, so fromBundle reads the
                    // stored values back and never falls back to the defaults.
                    result.putString("entryPoint", this.entryPoint)
                    result.putString("registrationType", this.registrationType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
                    // The same keys as in toBundle let fromSavedStateHandle read this handle back.
                    result.set("entryPoint", this.entryPoint)
                    result.set("registrationType", this.registrationType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddBuyerAddressFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = AddBuyerAddressFragmentArgs::class.java.classLoader
            val __entryPoint : String?
            if (bundle.containsKey("entryPoint")) {
                __entryPoint = bundle.getString("entryPoint")
                // Example: a bundle without "entryPoint" gives "", but after
                // putString("entryPoint", null) the key exists with a null value and this check
                // throws.
                if (__entryPoint == null) {
                    throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
                }
            } else {
                __entryPoint = ""
            }
            val __registrationType : String?
            if (bundle.containsKey("registrationType")) {
                __registrationType = bundle.getString("registrationType")
                if (__registrationType == null) {
                    throw IllegalArgumentException("Argument \"registrationType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key is treated as the default value, not as an error.
                __registrationType = ""
            }
            // Both values are non-null here, because each branch either assigned a string or
            // threw.
            return AddBuyerAddressFragmentArgs(__entryPoint, __registrationType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddBuyerAddressFragmentArgs {
            val __entryPoint : String?
            if (savedStateHandle.contains("entryPoint")) {
                // The lookup follows the same rules as fromBundle: a missing key gives "" and a
                // key that holds null throws.
                __entryPoint = savedStateHandle["entryPoint"]
                if (__entryPoint == null) {
                    throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
                }
            } else {
                __entryPoint = ""
            }
            val __registrationType : String?
            if (savedStateHandle.contains("registrationType")) {
                __registrationType = savedStateHandle["registrationType"]
                if (__registrationType == null) {
                    throw IllegalArgumentException("Argument \"registrationType\" is marked as non-null but was passed a null value")
                }
            } else {
                __registrationType = ""
            }
            // The result matches what fromBundle returns for the same keys and values.
            return AddBuyerAddressFragmentArgs(__entryPoint, __registrationType)
        }
    }
}
