/*
 * Holds the dialog's two boolean navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "isOnlineBuyer" and "isSeller". Both readers default a missing
 * key to false. Only the SavedStateHandle reader throws, and it does so when a key is present but
 * its value is null. Calling toBundle and then fromBundle returns an instance equal to the
 * original.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerifyRegistrationDialogArgs(
  val isOnlineBuyer: Boolean = false,
  val isSeller: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isOnlineBuyer", this.isOnlineBuyer)
    result.putBoolean("isSeller", this.isSeller)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isOnlineBuyer"] = this.isOnlineBuyer
    result["isSeller"] = this.isSeller
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyRegistrationDialogArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(VerifyRegistrationDialogArgs::class.java.classLoader)
      val __isOnlineBuyer : Boolean
      // Since getBoolean already returns false for an absent key, this branch gives the same
      // result either way.
      if (bundle.containsKey("isOnlineBuyer")) {
        __isOnlineBuyer = bundle.getBoolean("isOnlineBuyer")
      } else {
        __isOnlineBuyer = false
      }
      val __isSeller : Boolean
      if (bundle.containsKey("isSeller")) {
        __isSeller = bundle.getBoolean("isSeller")
      } else {
        __isSeller = false
      }
      return VerifyRegistrationDialogArgs(__isOnlineBuyer, __isSeller)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyRegistrationDialogArgs {
      // The type is nullable because SavedStateHandle returns T?, which lets the stored null be
      // caught below.
      val __isOnlineBuyer : Boolean?
      if (savedStateHandle.contains("isOnlineBuyer")) {
        __isOnlineBuyer = savedStateHandle["isOnlineBuyer"]
        // A handle holding "isOnlineBuyer" mapped to null throws here, while a handle with no such
        // key yields false.
        if (__isOnlineBuyer == null) {
          throw IllegalArgumentException("Argument \"isOnlineBuyer\" of type boolean does not support null values")
        }
      } else {
        __isOnlineBuyer = false
      }
      val __isSeller : Boolean?
      if (savedStateHandle.contains("isSeller")) {
        __isSeller = savedStateHandle["isSeller"]
        if (__isSeller == null) {
          throw IllegalArgumentException("Argument \"isSeller\" of type boolean does not support null values")
        }
      } else {
        __isSeller = false
      }
      return VerifyRegistrationDialogArgs(__isOnlineBuyer, __isSeller)
    }
  }
}
