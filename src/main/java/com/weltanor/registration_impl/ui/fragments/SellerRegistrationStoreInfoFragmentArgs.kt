/*
 * Carries a store id and an entry point between screens. It writes them into a Bundle or a
 * SavedStateHandle and reads them back under the same keys. Missing keys fall back to -1 and the
 * empty string. A key that is present but holds null is rejected with IllegalArgumentException.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SellerRegistrationStoreInfoFragmentArgs(
  val storeId: Int = -1,
  val entryPoint: String = ""
) : NavArgs {
  /**
   * Writes both fields under the keys that fromBundle reads, so a round trip returns an equal
   * instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("storeId", this.storeId)
    result.putString("entryPoint", this.entryPoint)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["storeId"] = this.storeId
    result["entryPoint"] = this.entryPoint
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SellerRegistrationStoreInfoFragmentArgs {
      bundle.setClassLoader(SellerRegistrationStoreInfoFragmentArgs::class.java.classLoader)
      val __storeId : Int
      // A bundle without storeId yields -1; for example, an empty bundle gives storeId -1 and
      // entryPoint "".
      if (bundle.containsKey("storeId")) {
        __storeId = bundle.getInt("storeId")
      } else {
        __storeId = -1
      }
      val __entryPoint : String?
      if (bundle.containsKey("entryPoint")) {
        __entryPoint = bundle.getString("entryPoint")
        // A present but null entryPoint is an error rather than falling back to the default,
        // because the field is non-null.
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
        }
      } else {
        __entryPoint = ""
      }
      return SellerRegistrationStoreInfoFragmentArgs(__storeId, __entryPoint)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SellerRegistrationStoreInfoFragmentArgs {
      val __storeId : Int?
      if (savedStateHandle.contains("storeId")) {
        // The handle stores values untyped, so storeId is read as a nullable Int, and a stored
        // null throws instead of becoming -1.
        __storeId = savedStateHandle["storeId"]
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
        }
      } else {
        __storeId = -1
      }
      val __entryPoint : String?
      if (savedStateHandle.contains("entryPoint")) {
        __entryPoint = savedStateHandle["entryPoint"]
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
        }
      } else {
        __entryPoint = ""
      }
      return SellerRegistrationStoreInfoFragmentArgs(__storeId, __entryPoint)
    }
  }
}
