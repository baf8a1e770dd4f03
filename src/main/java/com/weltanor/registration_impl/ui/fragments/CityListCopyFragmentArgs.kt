/*
 * Carries one nullable "selected" string as navigation arguments and converts it to and from a
 * Bundle or a SavedStateHandle under that same key. Both factories require the key to be present
 * but accept a null value for it.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CityListCopyFragmentArgs(
  val selected: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("selected", this.selected)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selected", this.selected)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CityListCopyFragmentArgs {
      // The class loader is set before any read, so the Bundle unparcels with this class's loader.
      bundle.classLoader = CityListCopyFragmentArgs::class.java.classLoader
      val __selected : String?
      if (bundle.containsKey("selected")) {
        // A key stored with a null value passes the check and yields null here.
        __selected = bundle.getString("selected")
      } else {
        // Only a missing key fails; an explicit null does not.
        throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
      }
      return CityListCopyFragmentArgs(__selected)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CityListCopyFragmentArgs {
      val __selected : String?
      if (savedStateHandle.contains("selected")) {
        __selected = savedStateHandle["selected"]
      } else {
        throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
      }
      return CityListCopyFragmentArgs(__selected)
    }
  }
}
