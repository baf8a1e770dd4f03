/*
 * Holds a phone number string and a registration id int and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "phoneNumber" and "registrationId". Each reader expects the
 * keys its matching writer puts, so renaming a key on one side alone breaks the round trip. The
 * readers throw IllegalArgumentException when a key is absent or the phone number is null, so no
 * instance is ever built with missing data.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OwnerInfoFragmentArgs(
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
    fun fromBundle(bundle: Bundle): OwnerInfoFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(OwnerInfoFragmentArgs::class.java.classLoader)
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        __phoneNumber = bundle.getString("phoneNumber")
        if (__phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      val __registrationId : Int
      if (bundle.containsKey("registrationId")) {
        // The key is known to be present here, but getInt still returns 0 instead of failing if
        // the stored value is not an int.
        __registrationId = bundle.getInt("registrationId")
      } else {
        throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
      }
      return OwnerInfoFragmentArgs(__phoneNumber, __registrationId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OwnerInfoFragmentArgs {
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
        // Unlike the Bundle path, a SavedStateHandle can hold a null boxed Int under the key, so a
        // separate null check is needed.
        __registrationId = savedStateHandle["registrationId"]
        if (__registrationId == null) {
          throw IllegalArgumentException("Argument \"registrationId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
      }
      return OwnerInfoFragmentArgs(__phoneNumber, __registrationId)
    }
  }
}
