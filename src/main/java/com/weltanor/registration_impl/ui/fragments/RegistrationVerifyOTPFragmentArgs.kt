/*
 * Holds this screen's navigation arguments: a required phone number and a registration id that
 * falls back to -1. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "phoneNumber" and "registrationId", which match the keys the directions class writes. Both
 * readers throw IllegalArgumentException when the phone number is missing or null.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * A registrationId of -1 means no id was supplied, and both readers produce it when the key is
 * absent.
 */
data class RegistrationVerifyOTPFragmentArgs(
    val phoneNumber: String,
    val registrationId: Int = -1
) : NavArgs {
    /**
     * Both values are always written, so fromBundle(toBundle()) gives back an equal object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putInt("registrationId", this.registrationId)
        return result
    }

    /**
     * Mirrors toBundle, so fromSavedStateHandle(toSavedStateHandle()) gives back an equal object.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phoneNumber", this.phoneNumber)
        result.set("registrationId", this.registrationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationVerifyOTPFragmentArgs {
            // The class loader is set before any value is read, so unparcelling uses this class's
            // loader.
            bundle.classLoader = RegistrationVerifyOTPFragmentArgs::class.java.classLoader
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                // A key that is present but holds null is rejected separately from a missing key.
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __registrationId : Int
            if (bundle.containsKey("registrationId")) {
                // Bundle.getInt returns 0 when the value has another type, so a registrationId
                // stored as a String reads as 0, not -1.
                __registrationId = bundle.getInt("registrationId")
            } else {
                // An absent key falls back to the same -1 default as the constructor.
                __registrationId = -1
            }
            return RegistrationVerifyOTPFragmentArgs(__phoneNumber, __registrationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegistrationVerifyOTPFragmentArgs {
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __registrationId : Int?
            if (savedStateHandle.contains("registrationId")) {
                __registrationId = savedStateHandle["registrationId"]
                // Unlike the Bundle path, a present key holding null throws here instead of
                // turning into a number.
                if (__registrationId == null) {
                    throw IllegalArgumentException("Argument \"registrationId\" of type integer does not support null values")
                }
            } else {
                // An absent key gives -1, the same as fromBundle.
                __registrationId = -1
            }
            return RegistrationVerifyOTPFragmentArgs(__phoneNumber, __registrationId)
        }
    }
}
