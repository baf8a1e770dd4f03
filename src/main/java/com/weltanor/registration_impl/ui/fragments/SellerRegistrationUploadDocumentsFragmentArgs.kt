/*
 * Carries the single string argument entryPoint for the seller document-upload screen and converts
 * it to and from a Bundle or a SavedStateHandle. Both readers treat a missing key and a key
 * holding null differently: a missing key falls back to the empty-string default, but a key that
 * is present with a null value throws.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SellerRegistrationUploadDocumentsFragmentArgs(
    val entryPoint: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("entryPoint", this.entryPoint)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("entryPoint", this.entryPoint)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SellerRegistrationUploadDocumentsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(SellerRegistrationUploadDocumentsFragmentArgs::class.java.classLoader)
            val __entryPoint : String
            if (bundle.containsKey("entryPoint")) {
                // The key being present is not enough: a stored null is rejected here, because the
                // property cannot hold null.
                __entryPoint = bundle.getString("entryPoint") ?: throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
            } else {
                // With no key at all, the same empty default as the constructor is used, so a
                // caller may omit the argument.
                __entryPoint = ""
            }
            return SellerRegistrationUploadDocumentsFragmentArgs(__entryPoint)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SellerRegistrationUploadDocumentsFragmentArgs {
            val __entryPoint : String?
            if (savedStateHandle.contains("entryPoint")) {
                // The value is read as a nullable String so the null check below can reject a
                // present-but-null entry, as fromBundle does.
                __entryPoint = savedStateHandle["entryPoint"]
                if (__entryPoint == null) {
                    throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
                }
            } else {
                __entryPoint = ""
            }
            return SellerRegistrationUploadDocumentsFragmentArgs(__entryPoint)
        }
    }
}
