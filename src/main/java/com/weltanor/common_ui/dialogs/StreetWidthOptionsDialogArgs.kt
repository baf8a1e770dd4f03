/*
 * Holds the single nullable selected argument for StreetWidthOptionsDialog and converts it to and
 * from a Bundle or a SavedStateHandle under the key "selected". Both readers require the key to be
 * present, though its value may be null.
 */
package com.weltanor.common_ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class StreetWidthOptionsDialogArgs(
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
    fun fromBundle(bundle: Bundle): StreetWidthOptionsDialogArgs {
      // Gives the bundle this class's loader before any value is read from it.
      bundle.setClassLoader(StreetWidthOptionsDialogArgs::class.java.classLoader)
      val __selected : String?
      if (bundle.containsKey("selected")) {
        __selected = bundle.getString("selected")
      } else {
        throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
      }
      return StreetWidthOptionsDialogArgs(__selected)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StreetWidthOptionsDialogArgs {
      val __selected : String?
      if (savedStateHandle.contains("selected")) {
        // Same rule as fromBundle: the key must exist, but a null value is accepted.
        __selected = savedStateHandle["selected"]
      } else {
        throw IllegalArgumentException("Required argument \"selected\" is missing and does not have an android:defaultValue")
      }
      return StreetWidthOptionsDialogArgs(__selected)
    }
  }
}
