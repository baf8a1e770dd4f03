/*
 * Carries the single orderId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "orderId".
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * orderId defaults to -1, the same value both factory methods fall back to when the key is absent.
 */
data class OrderComplaintFragmentArgs(
  val orderId: Int = -1
) : NavArgs {
  @Suppress("CanBeVal", "MemberVisibilityCanBePrivate")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("orderId", this.orderId)
    return result
  }

  @Suppress("CanBeVal", "MemberVisibilityCanBePrivate")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderComplaintFragmentArgs {
      bundle.setClassLoader(OrderComplaintFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // A missing key yields -1 rather than an error, so a Bundle made by toBundle always restores
      // the stored value.
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getInt("orderId")
      } else {
        __orderId = -1
      }
      return OrderComplaintFragmentArgs(__orderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderComplaintFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("orderId")) {
        __orderId = savedStateHandle["orderId"]
        // A key that is present but holds null is rejected, whereas an absent key falls back to
        // -1.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
        }
      } else {
        __orderId = -1
      }
      return OrderComplaintFragmentArgs(__orderId)
    }
  }
}
