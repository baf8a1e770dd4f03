/*
 * Carries a phone number and a registration id as navigation arguments, in two forms: a Bundle and
 * a SavedStateHandle. toBundle and toSavedStateHandle write the values under the keys
 * "phoneNumber" and "registrationId", and fromBundle and fromSavedStateHandle read them back under
 * the same keys, so a key renamed on one side must be renamed on the other. Both readers throw
 * IllegalArgumentException when a key is absent or its value is null.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReviewDataFragmentArgs(
  val phoneNumber: String,
  val registrationId: Int,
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
    fun fromBundle(bundle: Bundle): ReviewDataFragmentArgs {
      bundle.setClassLoader(ReviewDataFragmentArgs::class.java.getClassLoader())
      val phoneNumber: String?
      if (bundle.containsKey("phoneNumber")) {
        phoneNumber = bundle.getString("phoneNumber")
        // A key that is present but holds null is rejected, just like a missing key, because
        // phoneNumber is non-null in the class.
        if (phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }

      val registrationId: Int
      // The containsKey check comes first because getInt returns 0 for a missing key, which would
      // otherwise pass as a valid id.
      if (bundle.containsKey("registrationId")) {
        registrationId = bundle.getInt("registrationId")
      } else {
        throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
      }

      return ReviewDataFragmentArgs(phoneNumber, registrationId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewDataFragmentArgs {
      val phoneNumber: String?
      if (savedStateHandle.contains("phoneNumber")) {
        phoneNumber = savedStateHandle.get<String>("phoneNumber")
        if (phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }

      // Declared Int? here, unlike the Bundle path, because SavedStateHandle.get can return null
      // even when the key exists.
      val registrationId: Int?
      if (savedStateHandle.contains("registrationId")) {
        registrationId = savedStateHandle.get<Int>("registrationId")
        if (registrationId == null) {
          throw IllegalArgumentException("Argument \"registrationId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
      }

      return ReviewDataFragmentArgs(phoneNumber, registrationId)
    }
  }
}
