/*
 * Holds the three navigation arguments for the store-address update screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "addressId", "entryPoint" and
 * "registrationType". The two write methods store every field, and the companion's read methods
 * rebuild the object from those same keys, so writing with toBundle and reading with fromBundle
 * gives back an equal instance. When reading, a missing string key falls back to an empty string.
 * A missing addressId, or a present key holding null, throws IllegalArgumentException.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * addressId has no default, so every caller must supply it, while both strings may be left out.
 */
data class UpdateStoreAddressFragmentArgs(
  val addressId: Int,
  val entryPoint: String = "",
  val registrationType: String = "",
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("entryPoint", this.entryPoint)
    result.putString("registrationType", this.registrationType)
    result.putInt("addressId", this.addressId)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle can read back exactly what this
   * writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("entryPoint", this.entryPoint)
    result.set("registrationType", this.registrationType)
    result.set("addressId", this.addressId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UpdateStoreAddressFragmentArgs {
      bundle.classLoader = UpdateStoreAddressFragmentArgs::class.java.classLoader
      val __entryPoint : String?
      if (bundle.containsKey("entryPoint")) {
        __entryPoint = bundle.getString("entryPoint")
        // A key that is present but holds null is rejected instead of being defaulted, so "absent"
        // gives an empty string but "explicitly null" throws.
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
        __registrationType = ""
      }
      val __addressId : Int
      // Bundle.getInt returns 0 for a missing key, so only this containsKey check makes addressId
      // required; without it a missing id would silently become 0.
      if (bundle.containsKey("addressId")) {
        __addressId = bundle.getInt("addressId")
      } else {
        throw IllegalArgumentException("Required argument \"addressId\" is missing and does not have an android:defaultValue")
      }
      // The constructor takes addressId first, even though it is read last here.
      return UpdateStoreAddressFragmentArgs(__addressId, __entryPoint, __registrationType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UpdateStoreAddressFragmentArgs {
      val __entryPoint : String?
      if (savedStateHandle.contains("entryPoint")) {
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
      val __addressId : Int?
      if (savedStateHandle.contains("addressId")) {
        __addressId = savedStateHandle["addressId"]
        // Unlike a Bundle int, a SavedStateHandle entry can hold null, so a present but null
        // addressId needs its own check.
        if (__addressId == null) {
          throw IllegalArgumentException("Argument \"addressId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addressId\" is missing and does not have an android:defaultValue")
      }
      return UpdateStoreAddressFragmentArgs(__addressId, __entryPoint, __registrationType)
    }
  }
}
