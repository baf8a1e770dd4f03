/*
 * Holds the dialog's two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys titleText and tenderId. titleText is required and must not be
 * null. Both readers throw IllegalArgumentException when it is missing or null. tenderId is
 * optional and falls back to -1 when its key is absent.
 */
package com.weltanor.tender_impl.ui.dialogs

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateTenderSuccessDialogArgs(
  val titleText: String,
  val tenderId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("titleText", this.titleText)
    result.putInt("tenderId", this.tenderId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("titleText", this.titleText)
    result.set("tenderId", this.tenderId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateTenderSuccessDialogArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.setClassLoader(CreateTenderSuccessDialogArgs::class.java.classLoader)
      val __titleText : String?
      if (bundle.containsKey("titleText")) {
        __titleText = bundle.getString("titleText")
        if (__titleText == null) {
          throw IllegalArgumentException("Argument \"titleText\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"titleText\" is missing and does not have an android:defaultValue")
      }
      val __tenderId : Int
      if (bundle.containsKey("tenderId")) {
        __tenderId = bundle.getInt("tenderId")
      } else {
        // With no tenderId key, the result is -1. For example, a bundle holding only titleText
        // "Done" gives Args("Done", -1).
        __tenderId = -1
      }
      return CreateTenderSuccessDialogArgs(__titleText, __tenderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CreateTenderSuccessDialogArgs {
      val __titleText : String?
      if (savedStateHandle.contains("titleText")) {
        __titleText = savedStateHandle["titleText"]
        if (__titleText == null) {
          throw IllegalArgumentException("Argument \"titleText\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"titleText\" is missing and does not have an android:defaultValue")
      }
      // This variable is nullable because the handle can store null under any key. The Bundle
      // reader above has no such check.
      val __tenderId : Int?
      if (savedStateHandle.contains("tenderId")) {
        __tenderId = savedStateHandle["tenderId"]
        if (__tenderId == null) {
          // A stored null is rejected rather than replaced by -1. Only a missing key falls back to
          // the default.
          throw IllegalArgumentException("Argument \"tenderId\" of type integer does not support null values")
        }
      } else {
        __tenderId = -1
      }
      return CreateTenderSuccessDialogArgs(__titleText, __tenderId)
    }
  }
}
