/*
 * Holds this screen's two required navigation arguments, an integer order id and a non-null
 * delivery id. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "orderId" and "deliveryId". The to- methods always write both keys. The from- methods throw
 * IllegalArgumentException when either key is absent or deliveryId is null, so a round trip
 * through either container gives back an equal instance.
 */
package com.weltanor.order_impl.delivery.fragments

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class DeliveryStatusFragmentArgs(
  val orderId: Int,
  val deliveryId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("orderId", this.orderId)
    result.putString("deliveryId", this.deliveryId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    result.set("deliveryId", this.deliveryId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DeliveryStatusFragmentArgs {
      // Set before any read, so values in the bundle are unparcelled with this class's loader.
      bundle.setClassLoader(DeliveryStatusFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // getInt returns 0 for a missing key, so presence is checked first to tell an absent order
      // id from a real 0.
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getInt("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __deliveryId : String?
      if (bundle.containsKey("deliveryId")) {
        __deliveryId = bundle.getString("deliveryId")
        if (__deliveryId == null) {
          throw IllegalArgumentException("Argument \"deliveryId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deliveryId\" is missing and does not have an android:defaultValue")
      }
      return DeliveryStatusFragmentArgs(__orderId, __deliveryId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeliveryStatusFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("orderId")) {
        // The handle holds boxed values, so a key can be present yet map to null; that case is
        // rejected separately from a missing key.
        __orderId = savedStateHandle["orderId"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __deliveryId : String?
      if (savedStateHandle.contains("deliveryId")) {
        __deliveryId = savedStateHandle["deliveryId"]
        if (__deliveryId == null) {
          throw IllegalArgumentException("Argument \"deliveryId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deliveryId\" is missing and does not have an android:defaultValue")
      }
      return DeliveryStatusFragmentArgs(__orderId, __deliveryId)
    }
  }
}
