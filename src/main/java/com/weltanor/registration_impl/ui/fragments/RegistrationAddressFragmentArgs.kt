/*
 * Holds the address screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle, using the same four keys in every direction. Only addressId is required. The
 * other three arguments fall back to the same defaults as the constructor when their key is
 * absent. Both readers throw IllegalArgumentException for a missing addressId and for a null
 * stored under a non-null argument, while registrationType may hold null. The fragment gets its
 * instance through navArgs, which reads its arguments bundle through fromBundle.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegistrationAddressFragmentArgs(
  val addressId: Int,
  val registrationType: String? = "null",
  val registrationId: Int = 0,
  val entryPoint: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("addressId", this.addressId)
    // putString accepts null, so a null registrationType is written as a key that is present with
    // a null value, and the readers return it as null rather than the default.
    result.putString("registrationType", this.registrationType)
    result.putInt("registrationId", this.registrationId)
    result.putString("entryPoint", this.entryPoint)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("addressId", this.addressId)
    result.set("registrationType", this.registrationType)
    result.set("registrationId", this.registrationId)
    result.set("entryPoint", this.entryPoint)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegistrationAddressFragmentArgs {
      // The class loader is set before any read, so unparcelling the bundle uses this class's
      // loader.
      bundle.setClassLoader(RegistrationAddressFragmentArgs::class.java.classLoader)
      val __addressId : Int
      if (bundle.containsKey("addressId")) {
        // The containsKey check tells a missing key, which throws, apart from a stored 0, which
        // getInt returns as it is.
        __addressId = bundle.getInt("addressId")
      } else {
        throw IllegalArgumentException("Required argument \"addressId\" is missing and does not have an android:defaultValue")
      }
      val __registrationType : String?
      if (bundle.containsKey("registrationType")) {
        // There is no null check here because the property is nullable, so a stored null passes
        // straight through.
        __registrationType = bundle.getString("registrationType")
      } else {
        __registrationType = "null"
      }
      val __registrationId : Int
      if (bundle.containsKey("registrationId")) {
        __registrationId = bundle.getInt("registrationId")
      } else {
        // Example: a bundle holding only addressId 5 gives (5, the registrationType default, 0,
        // "").
        __registrationId = 0
      }
      val __entryPoint : String?
      if (bundle.containsKey("entryPoint")) {
        __entryPoint = bundle.getString("entryPoint")
        // getString returns null for a key that explicitly holds null, and entryPoint is non-null,
        // so that case is rejected instead of being replaced by the default.
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
        }
      } else {
        __entryPoint = ""
      }
      return RegistrationAddressFragmentArgs(__addressId, __registrationType, __registrationId,
          __entryPoint)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegistrationAddressFragmentArgs {
      val __addressId : Int?
      if (savedStateHandle.contains("addressId")) {
        // SavedStateHandle gives back boxed values, so unlike getInt a stored null can come back
        // here and must be rejected for the Int field.
        __addressId = savedStateHandle["addressId"]
        if (__addressId == null) {
          throw IllegalArgumentException("Argument \"addressId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addressId\" is missing and does not have an android:defaultValue")
      }
      val __registrationType : String?
      if (savedStateHandle.contains("registrationType")) {
        __registrationType = savedStateHandle["registrationType"]
      } else {
        __registrationType = "null"
      }
      val __registrationId : Int?
      if (savedStateHandle.contains("registrationId")) {
        __registrationId = savedStateHandle["registrationId"]
        if (__registrationId == null) {
          throw IllegalArgumentException("Argument \"registrationId\" of type integer does not support null values")
        }
      } else {
        // A missing registrationId gets the same 0 that fromBundle uses, so both readers build
        // equal objects from equal contents.
        __registrationId = 0
      }
      val __entryPoint : String?
      if (savedStateHandle.contains("entryPoint")) {
        __entryPoint = savedStateHandle["entryPoint"]
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
        }
      } else {
        // As in fromBundle, an absent entryPoint becomes empty, but a present null throws.
        __entryPoint = ""
      }
      return RegistrationAddressFragmentArgs(__addressId, __registrationType, __registrationId,
          __entryPoint)
    }
  }
}
