/*
 * Holds the single String navigation argument for the bank info screen and converts it to and from
 * a Bundle or a SavedStateHandle. When the key is absent, either reader falls back to the default.
 * When the key is present but holds null, it throws instead.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SellerRegistrationBankInfoFragmentArgs(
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
    fun fromBundle(bundle: Bundle): SellerRegistrationBankInfoFragmentArgs {
      // The class loader is set on the bundle before any values are read from it.
      bundle.setClassLoader(SellerRegistrationBankInfoFragmentArgs::class.java.classLoader)
      val __entryPoint : String?
      if (bundle.containsKey("entryPoint")) {
        __entryPoint = bundle.getString("entryPoint")
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
        }
      } else {
        __entryPoint = ""
      }
      return SellerRegistrationBankInfoFragmentArgs(__entryPoint)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SellerRegistrationBankInfoFragmentArgs {
      val __entryPoint : String?
      if (savedStateHandle.contains("entryPoint")) {
        // Same rules as fromBundle. A handle containing the key with a null value throws; one
        // without the key gets the default.
        __entryPoint = savedStateHandle["entryPoint"]
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
        }
      } else {
        __entryPoint = ""
      }
      return SellerRegistrationBankInfoFragmentArgs(__entryPoint)
    }
  }
}
