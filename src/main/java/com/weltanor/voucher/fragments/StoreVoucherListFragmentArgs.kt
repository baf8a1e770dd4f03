/*
 * Holds the three required arguments of the store voucher list screen and converts them to and
 * from a Bundle or a SavedStateHandle. Both directions use the keys "storeId", "voucherCount" and
 * "storeName". Neither reader has defaults: a missing key, a null storeName, or a null integer in
 * the handle throws IllegalArgumentException. Checks run in field order, so the first bad field
 * decides the message.
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StoreVoucherListFragmentArgs(
  val storeId: Int,
  val voucherCount: Int,
  val storeName: String
) : NavArgs {
  /**
   * Writes the same keys that fromBundle reads, so a bundle built here reads back into an equal
   * instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("storeId", this.storeId)
    result.putInt("voucherCount", this.voucherCount)
    result.putString("storeName", this.storeName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("storeId", this.storeId)
    result.set("voucherCount", this.voucherCount)
    result.set("storeName", this.storeName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StoreVoucherListFragmentArgs {
      // The class loader is set before any read so that unparcelling the bundle's contents uses
      // this class's loader.
      bundle.classLoader = StoreVoucherListFragmentArgs::class.java.classLoader
      val __storeId : Int
      // Presence is checked first because getInt returns 0 for an absent key, which could not be
      // told apart from a real 0.
      if (bundle.containsKey("storeId")) {
        __storeId = bundle.getInt("storeId")
      } else {
        throw IllegalArgumentException("Required argument \"storeId\" is missing and does not have an android:defaultValue")
      }
      val __voucherCount : Int
      if (bundle.containsKey("voucherCount")) {
        __voucherCount = bundle.getInt("voucherCount")
      } else {
        throw IllegalArgumentException("Required argument \"voucherCount\" is missing and does not have an android:defaultValue")
      }
      val __storeName : String?
      if (bundle.containsKey("storeName")) {
        __storeName = bundle.getString("storeName")
        // A key can be present while holding null, because putString accepts null, so presence
        // alone does not prove a value.
        if (__storeName == null) {
          throw IllegalArgumentException("Argument \"storeName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storeName\" is missing and does not have an android:defaultValue")
      }
      return StoreVoucherListFragmentArgs(__storeId, __voucherCount, __storeName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoreVoucherListFragmentArgs {
      val __storeId : Int?
      if (savedStateHandle.contains("storeId")) {
        // The handle returns a nullable value, so a stored null is rejected here, since the field
        // type is a non-null Int.
        __storeId = savedStateHandle["storeId"]
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storeId\" is missing and does not have an android:defaultValue")
      }
      val __voucherCount : Int?
      if (savedStateHandle.contains("voucherCount")) {
        __voucherCount = savedStateHandle["voucherCount"]
        if (__voucherCount == null) {
          throw IllegalArgumentException("Argument \"voucherCount\" of type integer does not support null values")
      }
      } else {
        throw IllegalArgumentException("Required argument \"voucherCount\" is missing and does not have an android:defaultValue")
      }
      val __storeName : String?
      if (savedStateHandle.contains("storeName")) {
        __storeName = savedStateHandle["storeName"]
        if (__storeName == null) {
          throw IllegalArgumentException("Argument \"storeName\" is marked as non-null but was passed a null value")
      }
      } else {
        throw IllegalArgumentException("Required argument \"storeName\" is missing and does not have an android:defaultValue")
      }
      // For example, a handle holding storeId 3, voucherCount 0 and storeName "A" yields an
      // instance with those values. If voucherCount were absent, the call would throw even though
      // storeId was valid.
      return StoreVoucherListFragmentArgs(__storeId, __voucherCount, __storeName)
    }
  }
}
