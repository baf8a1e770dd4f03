/*
 * Carries the single nullable "selected" argument to and from a Bundle or SavedStateHandle under
 * that key. Both readers demand that the key exists but accept a null value, so toBundle followed
 * by fromBundle round-trips null. A source lacking the key throws IllegalArgumentException.
 */
package com.weltanor.common_ui.city.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CityListFragmentArgs(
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
    fun fromBundle(bundle: Bundle): CityListFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(CityListFragmentArgs::class.java.classLoader)
      val __selected : String?
      if (bundle.containsKey("selected")) {
        __selected = bundle.getString("selected")
      } else {
        throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
      }
      return CityListFragmentArgs(__selected)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CityListFragmentArgs {
      val __selected : String?
      if (savedStateHandle.contains("selected")) {
        // The indexed get is an unchecked read, so a non-String value stored under this key is not
        // caught here.
        __selected = savedStateHandle["selected"]
      } else {
        throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
      }
      return CityListFragmentArgs(__selected)
    }
  }
}
