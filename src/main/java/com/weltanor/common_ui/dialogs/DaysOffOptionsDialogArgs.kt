/*
 * Carries the required array of selected day names for the days-off dialog, moving it to and from
 * a Bundle or SavedStateHandle under the key "selectedItems". Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so opening the dialog without
 * this array fails rather than falling back to a default.
 */
package com.weltanor.common_ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class DaysOffOptionsDialogArgs(
  public val selectedItems: Array<String>,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("selectedItems", this.selectedItems)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectedItems", this.selectedItems)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DaysOffOptionsDialogArgs {
      val __selectedItems : Array<String>
      // The class loader is set before reading so the bundle unpacks its values with this class's
      // loader.
      bundle.setClassLoader(DaysOffOptionsDialogArgs::class.java.classLoader)
      if (bundle.containsKey("selectedItems")) {
        val selectedItemsArgument = bundle.getStringArray("selectedItems")
        if (selectedItemsArgument == null) {
          throw IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value.")
        } else {
          __selectedItems = selectedItemsArgument
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedItems\" is missing and does not have an android:defaultValue")
      }
      return DaysOffOptionsDialogArgs(__selectedItems)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DaysOffOptionsDialogArgs {
      val __selectedItems : Array<String>
      if (savedStateHandle.contains("selectedItems")) {
        // A stored value that is not a string array throws ClassCastException here, before the
        // null check runs.
        val selectedItemsArgument = savedStateHandle["selectedItems"] as Array<String>?
        if (selectedItemsArgument == null) {
          throw IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value")
        } else {
          __selectedItems = selectedItemsArgument
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedItems\" is missing and does not have an android:defaultValue")
      }
      return DaysOffOptionsDialogArgs(__selectedItems)
    }
  }
}
