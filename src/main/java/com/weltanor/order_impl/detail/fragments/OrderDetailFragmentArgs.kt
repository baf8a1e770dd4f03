/*
 * Packs the order detail screen's two required arguments, an order id and a delivery-status flag,
 * into a Bundle or SavedStateHandle and reads them back out. Writers and readers share the keys
 * "orderId" and "launchDeliveryStatus", so a value written by one side can be read by the other.
 * Both readers reject a missing key with IllegalArgumentException instead of falling back to a
 * default.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class OrderDetailFragmentArgs(
    val orderId: Int,
    val launchDeliveryStatus: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("orderId", this.orderId)
    result.putBoolean("launchDeliveryStatus", this.launchDeliveryStatus)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    result.set("launchDeliveryStatus", this.launchDeliveryStatus)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
      // Sets the class loader before any read so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(OrderDetailFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // Checks for the key first because getInt returns 0 for an absent key, which could not be
      // told apart from a real order id of 0.
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getInt("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __launchDeliveryStatus : Boolean
      // Same reason as for orderId: getBoolean returns false for an absent key, which would look
      // like an explicit false.
      if (bundle.containsKey("launchDeliveryStatus")) {
        __launchDeliveryStatus = bundle.getBoolean("launchDeliveryStatus")
      } else {
        throw IllegalArgumentException("Required argument \"launchDeliveryStatus\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailFragmentArgs(__orderId, __launchDeliveryStatus)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("orderId")) {
        // A SavedStateHandle can map a present key to null, so contains alone is not enough and
        // the null case is rejected separately for this non-null Int.
        __orderId = savedStateHandle["orderId"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __launchDeliveryStatus : Boolean?
      if (savedStateHandle.contains("launchDeliveryStatus")) {
        __launchDeliveryStatus = savedStateHandle["launchDeliveryStatus"]
        if (__launchDeliveryStatus == null) {
          throw IllegalArgumentException("Argument \"launchDeliveryStatus\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"launchDeliveryStatus\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every null or missing path above has
      // already thrown.
      return OrderDetailFragmentArgs(__orderId, __launchDeliveryStatus)
    }
  }
}
