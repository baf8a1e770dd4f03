/*
 * Carries the one required "url" argument of the base-URL options dialog. toBundle and
 * toSavedStateHandle write it under the key "url", and the two companion readers take it back.
 * Either reader throws IllegalArgumentException when the key is missing or holds null, so the key
 * string must match in all four methods.
 */
package com.weltanor.signin.dialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BaseUrlOptionsDialogArgs(
  val url: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["url"] = this.url
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BaseUrlOptionsDialogArgs {
      // Set before reading, so values unparcelled from the bundle resolve classes through this
      // module's loader.
      bundle.setClassLoader(BaseUrlOptionsDialogArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return BaseUrlOptionsDialogArgs(__url)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BaseUrlOptionsDialogArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        // A handle can hold null under an existing key, so presence and null are checked as
        // separate cases.
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return BaseUrlOptionsDialogArgs(__url)
    }
  }
}
