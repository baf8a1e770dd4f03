/*
 * Carries the refund OTP screen's one navigation argument, orderId, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "orderId". When the key is absent, orderId falls back
 * to -1.
 */
package com.weltanor.order_impl.refund.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class RefundVerifyOTPFragmentArgs(
  public val orderId: Int = -1,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("orderId", this.orderId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RefundVerifyOTPFragmentArgs {
      bundle.setClassLoader(RefundVerifyOTPFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // A missing key gives -1, the same as the constructor default, so an absent id can't be told
      // apart from an explicit -1.
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getInt("orderId")
      } else {
        __orderId = -1
      }
      return RefundVerifyOTPFragmentArgs(__orderId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RefundVerifyOTPFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("orderId")) {
        __orderId = savedStateHandle["orderId"]
        // Unlike fromBundle, a key that is present but holds null is rejected instead of
        // defaulted, because orderId is a non-null Int.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
        }
      } else {
        __orderId = -1
      }
      return RefundVerifyOTPFragmentArgs(__orderId)
    }
  }
}
