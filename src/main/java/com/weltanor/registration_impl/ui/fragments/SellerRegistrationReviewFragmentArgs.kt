/*
 * Holds the screen's single navigation argument, entryPoint, and moves it to and from a Bundle or
 * a SavedStateHandle under the same key. When the key is absent, reading falls back to an empty
 * string. When the key is present but holds null, reading throws IllegalArgumentException instead
 * of defaulting.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SellerRegistrationReviewFragmentArgs(
    val entryPoint: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("entryPoint", this.entryPoint)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("entryPoint", this.entryPoint)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SellerRegistrationReviewFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(SellerRegistrationReviewFragmentArgs::class.java.classLoader)
            val __entryPoint : String?
            if (bundle.containsKey("entryPoint")) {
                __entryPoint = bundle.getString("entryPoint")
                if (__entryPoint == null) {
                    throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
                }
            } else {
                __entryPoint = ""
            }
            return SellerRegistrationReviewFragmentArgs(__entryPoint)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SellerRegistrationReviewFragmentArgs {
            // This follows the same rules as fromBundle, reading from the handle instead: an
            // absent key gives "" and a null value throws.
            val __entryPoint : String?
            if (savedStateHandle.contains("entryPoint")) {
                __entryPoint = savedStateHandle["entryPoint"]
                if (__entryPoint == null) {
                    throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
                }
            } else {
                __entryPoint = ""
            }
            return SellerRegistrationReviewFragmentArgs(__entryPoint)
        }
    }
}
