/*
 * Converts the single required string-array navigation argument between a typed object and either
 * a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the
 * "selectedItems" key, and fromBundle and fromSavedStateHandle read it back from that same key, so
 * both sides must agree on it.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DaysOffOptionsCopyDialogArgs(
  val selectedItems: Array<String>
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("selectedItems", this.selectedItems)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectedItems", this.selectedItems)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DaysOffOptionsCopyDialogArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = DaysOffOptionsCopyDialogArgs::class.java.classLoader
      val __selectedItems : Array<String>?
      if (bundle.containsKey("selectedItems")) {
        __selectedItems = bundle.getStringArray("selectedItems")
        // A key that is present but holds null is rejected too, so the resulting property is never
        // null.
        if (__selectedItems == null) {
          throw IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedItems\" is missing and does not have an android:defaultValue")
      }
      return DaysOffOptionsCopyDialogArgs(__selectedItems)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DaysOffOptionsCopyDialogArgs {
      val __selectedItems : Array<String>?
      if (savedStateHandle.contains("selectedItems")) {
        // The value is read as whatever type the call site expects, with no type check at this
        // point.
        __selectedItems = savedStateHandle["selectedItems"]
        if (__selectedItems == null) {
          throw IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedItems\" is missing and does not have an android:defaultValue")
      }
      return DaysOffOptionsCopyDialogArgs(__selectedItems)
    }
  }
}
