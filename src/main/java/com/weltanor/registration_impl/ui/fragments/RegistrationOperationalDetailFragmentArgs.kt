/*
 * Carries the three arguments of the operational-detail screen: storeId, phoneNumber and
 * registrationId. It converts them to and from a Bundle and a SavedStateHandle under the same
 * three string keys. Each reader requires all three keys and throws IllegalArgumentException when
 * a key is missing or a string value is null. Renaming a key in a writer without renaming it in
 * the matching reader would make every read fail.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class RegistrationOperationalDetailFragmentArgs(
  public val storeId: String,
  public val phoneNumber: String,
  public val registrationId: Int,
) : NavArgs {
  /**
   * The keys here must match the ones fromBundle checks; for example Args("s1", "555", 7) gives a
   * bundle with storeId "s1", phoneNumber "555" and registrationId 7.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("storeId", this.storeId)
    result.putString("phoneNumber", this.phoneNumber)
    result.putInt("registrationId", this.registrationId)
    return result
  }

  /**
   * Stores the same three keys with their values, so fromSavedStateHandle can rebuild an equal
   * instance from the result.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["storeId"] = this.storeId
    result["phoneNumber"] = this.phoneNumber
    result["registrationId"] = this.registrationId
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RegistrationOperationalDetailFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.classLoader = RegistrationOperationalDetailFragmentArgs::class.java.classLoader
      val __storeId : String?
      if (bundle.containsKey("storeId")) {
        __storeId = bundle.getString("storeId")
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storeId\" is missing and does not have an android:defaultValue")
      }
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
      // Only the key's presence is checked: a Bundle int cannot be null, and getInt returns 0
      // instead of throwing if the key holds a non-int value.
      if (bundle.containsKey("registrationId")) {
        __registrationId = bundle.getInt("registrationId")
      } else {
        throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three checks pass; the first missing or null argument throws before
      // this point.
      return RegistrationOperationalDetailFragmentArgs(__storeId, __phoneNumber,
          __registrationId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RegistrationOperationalDetailFragmentArgs {
      // Follows the same checks as fromBundle, but registrationId is read as a nullable Int, so a
      // stored null is rejected with its own message instead of becoming 0.
      val __storeId : String?
      if (savedStateHandle.contains("storeId")) {
        __storeId = savedStateHandle["storeId"]
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storeId\" is missing and does not have an android:defaultValue")
      }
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
        if (__registrationId == null) {
          throw IllegalArgumentException("Argument \"registrationId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"registrationId\" is missing and does not have an android:defaultValue")
      }
      return RegistrationOperationalDetailFragmentArgs(__storeId, __phoneNumber, __registrationId)
    }
  }
}
