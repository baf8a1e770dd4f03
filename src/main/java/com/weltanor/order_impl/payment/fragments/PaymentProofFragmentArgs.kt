/*
 * Holds the two required arguments of the payment proof screen, an order id and an entry point
 * string, and converts them to and from a Bundle or a SavedStateHandle under the keys "orderId"
 * and "entryPoint". The to-methods write both keys. The companion's from-methods read them back
 * and throw IllegalArgumentException when either is absent, so callers must supply both.
 */
package com.weltanor.order_impl.payment.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentProofFragmentArgs(
  val orderId: Int,
  val entryPoint: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("orderId", this.orderId)
    result.putString("entryPoint", this.entryPoint)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    result.set("entryPoint", this.entryPoint)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentProofFragmentArgs {
      // The class loader is set before any read so that values needing this module's classes can
      // be unmarshalled.
      bundle.setClassLoader(PaymentProofFragmentArgs::class.java.classLoader)
      val __orderId : Int
      if (bundle.containsKey("orderId")) {
        // getInt returns 0 for a missing key, so checking presence first is what tells a real 0
        // from an absent argument.
        __orderId = bundle.getInt("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __entryPoint : String?
      if (bundle.containsKey("entryPoint")) {
        __entryPoint = bundle.getString("entryPoint")
        // A key that is present but holds null is also rejected, because entryPoint is non-null.
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entryPoint\" is missing and does not have an android:defaultValue")
      }
      return PaymentProofFragmentArgs(__orderId, __entryPoint)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentProofFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("orderId")) {
        // The handle stores boxed values, so a key mapped to null passes contains and is caught
        // here.
        __orderId = savedStateHandle["orderId"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __entryPoint : String?
      if (savedStateHandle.contains("entryPoint")) {
        __entryPoint = savedStateHandle["entryPoint"]
        if (__entryPoint == null) {
          throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entryPoint\" is missing and does not have an android:defaultValue")
      }
      return PaymentProofFragmentArgs(__orderId, __entryPoint)
    }
  }
}
