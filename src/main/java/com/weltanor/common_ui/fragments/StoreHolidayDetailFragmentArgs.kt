/*
 * Holds the one required argument, an Int store id, and moves it to and from a Bundle or a
 * SavedStateHandle under the key "storeId". Both readers throw IllegalArgumentException when the
 * key is absent. The SavedStateHandle reader also rejects a key that maps to null, because the
 * field cannot hold null.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StoreHolidayDetailFragmentArgs(
  val storeId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("storeId", this.storeId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("storeId", this.storeId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StoreHolidayDetailFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read.
      bundle.setClassLoader(StoreHolidayDetailFragmentArgs::class.java.classLoader)
      val __storeId : Int
      if (bundle.containsKey("storeId")) {
        // The key is checked first because getInt returns 0 for a missing key, which would hide a
        // missing argument.
        __storeId = bundle.getInt("storeId")
      } else {
        throw IllegalArgumentException("Required argument \"storeId\" is missing and does not have an android:defaultValue")
      }
      return StoreHolidayDetailFragmentArgs(__storeId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        StoreHolidayDetailFragmentArgs {
      val __storeId : Int?
      if (savedStateHandle.contains("storeId")) {
        __storeId = savedStateHandle["storeId"]
        // A handle can contain the key with a null value, so contains alone does not prove a
        // usable Int.
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storeId\" is missing and does not have an android:defaultValue")
      }
      // After the null check, the nullable local is smart-cast to the non-null Int the constructor
      // requires.
      return StoreHolidayDetailFragmentArgs(__storeId)
    }
  }
}
