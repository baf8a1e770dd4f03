/*
 * Holds the two arguments for the store-info screen, a phone number and a registration id, and
 * converts them to and from the two containers navigation uses: a Bundle and a SavedStateHandle.
 * The to- methods write both values under the keys "phoneNumber" and "registrationId", and the
 * from- factories read those same keys back, so a renamed key must change in all four places. Each
 * factory throws IllegalArgumentException when a key is absent or the phone number is null, so a
 * caller gets either a complete object or an exception.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegistrationStoreInfoFragmentArgs(
    val phoneNumber: String,
    val registrationId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putInt("registrationId", this.registrationId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phoneNumber", this.phoneNumber)
        result.set("registrationId", this.registrationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationStoreInfoFragmentArgs {
            // Setting the class loader first makes the Bundle unparcel its contents with this
            // module's loader.
            bundle.setClassLoader(RegistrationStoreInfoFragmentArgs::class.java.classLoader)
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                // containsKey has already passed, so a null here means a null value was stored
                // explicitly. It is rejected because the phoneNumber field is non-null.
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __registrationId : Int
            // getInt returns 0 for a missing key, so without this check a missing id would quietly
            // become 0 instead of failing.
            if (bundle.containsKey("registrationId")) {
                __registrationId = bundle.getInt("registrationId")
            } else {
                throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
            }
            return RegistrationStoreInfoFragmentArgs(__phoneNumber, __registrationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegistrationStoreInfoFragmentArgs {
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                // A null means the key exists but holds null, and this is rejected just as in
                // fromBundle.
                __phoneNumber = savedStateHandle["phoneNumber"]
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            // The handle stores boxed values, so the id is read as Int? and a stored null is
            // rejected before it reaches the non-null constructor parameter.
            val __registrationId : Int?
            if (savedStateHandle.contains("registrationId")) {
                __registrationId = savedStateHandle["registrationId"]
                if (__registrationId == null) {
                    throw IllegalArgumentException("Argument \"registrationId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
            }
            return RegistrationStoreInfoFragmentArgs(__phoneNumber, __registrationId)
        }
    }
}
