/*
 * Wraps the two required navigation arguments, recipientName and recipientPhone, in a value object
 * that converts to and from a Bundle or a SavedStateHandle under the same two string keys. The
 * read methods are strict: a key that is missing, or present with a null value, throws
 * IllegalArgumentException rather than falling back to a default. Because of this, a Bundle built
 * by toBundle always reads back through fromBundle to an equal object.
 */
package com.weltanor.checkout_impl.ui.dialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class UpdateRecipientDialogArgs(
  val recipientName: String,
  val recipientPhone: String
  ) : NavArgs {
  /**
   * Writes both fields under keys that match, character for character, the keys that fromBundle
   * reads.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("recipientName", this.recipientName)
    result.putString("recipientPhone", this.recipientPhone)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("recipientName", this.recipientName)
    result.set("recipientPhone", this.recipientPhone)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UpdateRecipientDialogArgs {
      // Sets the bundle's class loader to this class's loader before any value is read out of it.
      bundle.classLoader = UpdateRecipientDialogArgs::class.java.classLoader
      val __recipientName : String
      // Key presence is checked separately from the value, so a missing key and a key holding null
      // fail with different messages.
      if (bundle.containsKey("recipientName")) {
        __recipientName = bundle.getString("recipientName")
            ?: throw IllegalArgumentException("Argument \"recipientName\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"recipientName\" is missing and does not have an android:defaultValue")
      }
      val __recipientPhone : String
      if (bundle.containsKey("recipientPhone")) {
        __recipientPhone = bundle.getString("recipientPhone")
            ?: throw IllegalArgumentException("Argument \"recipientPhone\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"recipientPhone\" is missing and does not have an android:defaultValue")
      }
      return UpdateRecipientDialogArgs(__recipientName, __recipientPhone)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateRecipientDialogArgs {
      // This method mirrors fromBundle but reads through the SavedStateHandle operator get, which
      // returns null for an absent key as well as for a stored null.
      val __recipientName : String?
      if (savedStateHandle.contains("recipientName")) {
        __recipientName = savedStateHandle["recipientName"]
        if (__recipientName == null) {
          throw IllegalArgumentException("Argument \"recipientName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recipientName\" is missing and does not have an android:defaultValue")
      }
      val __recipientPhone : String?
      if (savedStateHandle.contains("recipientPhone")) {
        __recipientPhone = savedStateHandle["recipientPhone"]
        if (__recipientPhone == null) {
          throw IllegalArgumentException("Argument \"recipientPhone\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"recipientPhone\" is missing and does not have an android:defaultValue")
      }
      // Both locals have passed their null checks, so they are smart-cast to String for the
      // non-null constructor.
      return UpdateRecipientDialogArgs(__recipientName, __recipientPhone)
    }
  }
}
