/*
 * Holds the two required navigation arguments of the bank-details screen, a registration id and a
 * phone number, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "registrationId" and "phoneNumber". The toBundle and toSavedStateHandle methods write both keys,
 * and the fromBundle and fromSavedStateHandle factories read them back. The factories throw
 * IllegalArgumentException when either key is absent or holds null, so any change to a key string
 * must be made on both the writing and the reading side.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Neither field has a default, so each factory either fills both values or throws.
 */
data class RegistrationBankDetailsFragmentArgs(
    val registrationId: Int,
    val phoneNumber: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("registrationId", this.registrationId)
        result.putString("phoneNumber", this.phoneNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("registrationId", this.registrationId)
        result.set("phoneNumber", this.phoneNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationBankDetailsFragmentArgs {
            // The class loader is set on the Bundle before any value is read from it.
            bundle.setClassLoader(RegistrationBankDetailsFragmentArgs::class.java.classLoader)
            val __registrationId : Int
            // The key check is needed because getInt returns 0 for an absent key, so a missing id
            // would otherwise pass silently as registration 0.
            if (bundle.containsKey("registrationId")) {
                __registrationId = bundle.getInt("registrationId")
            } else {
                throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                // The key can be present with a null value, for example after
                // putString("phoneNumber", null), and that case is rejected here.
                if (__phoneNumber == null) {
                    throw
                            IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw
                        IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            return RegistrationBankDetailsFragmentArgs(__registrationId, __phoneNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegistrationBankDetailsFragmentArgs {
            val __registrationId : Int?
            if (savedStateHandle.contains("registrationId")) {
                // The entry is read as Int?, so a null stored under the key is caught below.
                __registrationId = savedStateHandle["registrationId"]
                if (__registrationId == null) {
                    throw
                            IllegalArgumentException("Argument \"registrationId\" of type integer does not support null values")
                }
            } else {
                throw
                        IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
                if (__phoneNumber == null) {
                    throw
                            IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw
                        IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            // Both values were null-checked above, so they are smart-cast to non-null here.
            return RegistrationBankDetailsFragmentArgs(__registrationId, __phoneNumber)
        }
    }
}
