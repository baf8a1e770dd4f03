/*
 * Holds the three required string arguments of the barcode screen and converts them to and from a
 * Bundle or a SavedStateHandle. The keys "barcodeUrl", "paymentCode" and "totalPayment" must match
 * in every method, or a round trip fails. Both parsers check the arguments in that order and throw
 * IllegalArgumentException on the first one that fails, so no partial object is ever built.
 * Because every property is non-null, a key that is missing and a key that is present but null are
 * both rejected, each with its own message.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class BarcodeDetailsFragmentArgs(
  public val barcodeUrl: String,
  public val paymentCode: String,
  public val totalPayment: String,
) : NavArgs {
  /**
   * Writes each property under its own key. Reading the bundle back with fromBundle gives an equal
   * object, because this is a data class.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("barcodeUrl", this.barcodeUrl)
    result.putString("paymentCode", this.paymentCode)
    result.putString("totalPayment", this.totalPayment)
    return result
  }

  /**
   * Does the same as toBundle but writes into a new SavedStateHandle, which fromSavedStateHandle
   * can read.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("barcodeUrl", this.barcodeUrl)
    result.set("paymentCode", this.paymentCode)
    result.set("totalPayment", this.totalPayment)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BarcodeDetailsFragmentArgs {
      // The class loader is set before any read, so that values are unparcelled with this module's
      // loader.
      bundle.setClassLoader(BarcodeDetailsFragmentArgs::class.java.classLoader)
      // For example, a bundle that has barcodeUrl but no paymentCode passes this block and then
      // throws "Required argument \"paymentCode\" is missing". A paymentCode stored as null throws
      // the "marked as non-null" message instead.
      val __barcodeUrl : String?
      if (bundle.containsKey("barcodeUrl")) {
        __barcodeUrl = bundle.getString("barcodeUrl")
        if (__barcodeUrl == null) {
          throw IllegalArgumentException("Argument \"barcodeUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"barcodeUrl\" is missing and does not have an android:defaultValue")
      }
      val __paymentCode : String?
      if (bundle.containsKey("paymentCode")) {
        __paymentCode = bundle.getString("paymentCode")
        if (__paymentCode == null) {
          throw IllegalArgumentException("Argument \"paymentCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentCode\" is missing and does not have an android:defaultValue")
      }
      val __totalPayment : String?
      if (bundle.containsKey("totalPayment")) {
        __totalPayment = bundle.getString("totalPayment")
        if (__totalPayment == null) {
          throw IllegalArgumentException("Argument \"totalPayment\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"totalPayment\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only after all three checks pass, so the nullable locals are
      // smart-cast to String.
      return BarcodeDetailsFragmentArgs(__barcodeUrl, __paymentCode, __totalPayment)
    }

    /**
     * Follows the same rules and order as fromBundle but reads from a SavedStateHandle, where
     * contains and the indexed get take the place of containsKey and getString.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BarcodeDetailsFragmentArgs {
      val __barcodeUrl : String?
      if (savedStateHandle.contains("barcodeUrl")) {
        __barcodeUrl = savedStateHandle["barcodeUrl"]
        if (__barcodeUrl == null) {
          throw IllegalArgumentException("Argument \"barcodeUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"barcodeUrl\" is missing and does not have an android:defaultValue")
      }
      val __paymentCode : String?
      if (savedStateHandle.contains("paymentCode")) {
        __paymentCode = savedStateHandle["paymentCode"]
        if (__paymentCode == null) {
          throw IllegalArgumentException("Argument \"paymentCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentCode\" is missing and does not have an android:defaultValue")
      }
      val __totalPayment : String?
      if (savedStateHandle.contains("totalPayment")) {
        __totalPayment = savedStateHandle["totalPayment"]
        if (__totalPayment == null) {
          throw IllegalArgumentException("Argument \"totalPayment\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"totalPayment\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when all three keys are present and hold non-null values.
      return BarcodeDetailsFragmentArgs(__barcodeUrl, __paymentCode, __totalPayment)
    }
  }
}
