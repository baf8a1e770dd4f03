/*
 * Carries the arguments for a payment-method screen and converts them to and from a Bundle or a
 * SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write all eight keys,
 * even when a value is null. fromBundle and fromSavedStateHandle read them back under the same
 * rules, so a round trip restores the same values. Only totalPrice may be absent, in which case it
 * falls back to 0.0f. sellerStoreId must be present and non-null, and each other key must be
 * present but may hold null; the key strings must match across all four methods, or reading throws
 * IllegalArgumentException.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * sellerStoreId is the only non-null property; totalPrice defaults to 0.0f, the same value both
 * readers use when its key is missing.
 */
data class PaymentMethodFragmentArgs(
  val sellerStoreId: String,
  val deliveryMethod: String?,
  val deliveryMethodDetail: String?,
  val codBlockedStatus: String?,
  val codBlockedNotes: String?,
  val checkoutId: String?,
  val cartIds: IntArray?,
  val totalPrice: Float = 0.0f
) : NavArgs {
  /**
   * Null properties are still stored under their key, so containsKey sees them and fromBundle
   * accepts the result instead of reporting a missing argument.
   */
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putFloat("totalPrice", this.totalPrice)
    __result.putString("sellerStoreId", this.sellerStoreId)
    __result.putString("deliveryMethod", this.deliveryMethod)
    __result.putString("deliveryMethodDetail", this.deliveryMethodDetail)
    __result.putString("codBlockedStatus", this.codBlockedStatus)
    __result.putString("codBlockedNotes", this.codBlockedNotes)
    __result.putString("checkoutId", this.checkoutId)
    __result.putIntArray("cartIds", this.cartIds)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result["totalPrice"] = this.totalPrice
    __result["sellerStoreId"] = this.sellerStoreId
    __result["deliveryMethod"] = this.deliveryMethod
    __result["deliveryMethodDetail"] = this.deliveryMethodDetail
    __result["codBlockedStatus"] = this.codBlockedStatus
    __result["codBlockedNotes"] = this.codBlockedNotes
    __result["checkoutId"] = this.checkoutId
    __result["cartIds"] = this.cartIds
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentMethodFragmentArgs {
      // Set before any read so that values in the bundle are unparcelled with the class loader
      // that loaded this class.
      bundle.classLoader = PaymentMethodFragmentArgs::class.java.classLoader
      val __totalPrice : Float
      // Optional key: an empty Bundle yields 0.0f here, so fromBundle(Bundle()) fails only at the
      // next step, on the missing sellerStoreId.
      if (bundle.containsKey("totalPrice")) {
        __totalPrice = bundle.getFloat("totalPrice")
      } else {
        __totalPrice = 0.0f
      }
      val __sellerStoreId : String?
      if (bundle.containsKey("sellerStoreId")) {
        __sellerStoreId = bundle.getString("sellerStoreId")
        // Presence alone is not enough here: a key holding null is rejected too, as is a
        // non-String value, which getString turns into null.
        if (__sellerStoreId == null) {
          throw IllegalArgumentException("Argument \"sellerStoreId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sellerStoreId\" is missing and does not have an android:defaultValue")
      }
      // From here on each key is required but its value may be null; for example, deliveryMethod
      // stored as null passes, while a bundle lacking the key throws.
      val __deliveryMethod : String?
      if (bundle.containsKey("deliveryMethod")) {
        __deliveryMethod = bundle.getString("deliveryMethod")
      } else {
        throw IllegalArgumentException("Required argument \"deliveryMethod\" is missing and does not have an android:defaultValue")
      }
      val __deliveryMethodDetail : String?
      if (bundle.containsKey("deliveryMethodDetail")) {
        __deliveryMethodDetail = bundle.getString("deliveryMethodDetail")
      } else {
        throw IllegalArgumentException("Required argument \"deliveryMethodDetail\" is missing and does not have an android:defaultValue")
      }
      val __codBlockedStatus : String?
      if (bundle.containsKey("codBlockedStatus")) {
        __codBlockedStatus = bundle.getString("codBlockedStatus")
      } else {
        throw IllegalArgumentException("Required argument \"codBlockedStatus\" is missing and does not have an android:defaultValue")
      }
      val __codBlockedNotes : String?
      if (bundle.containsKey("codBlockedNotes")) {
        __codBlockedNotes = bundle.getString("codBlockedNotes")
      } else {
        throw IllegalArgumentException("Required argument \"codBlockedNotes\" is missing and does not have an android:defaultValue")
      }
      val __checkoutId : String?
      if (bundle.containsKey("checkoutId")) {
        __checkoutId = bundle.getString("checkoutId")
      } else {
        throw IllegalArgumentException("Required argument \"checkoutId\" is missing and does not have an android:defaultValue")
      }
      val __cartIds : IntArray?
      if (bundle.containsKey("cartIds")) {
        // getIntArray yields null both for a stored null and for a value of another type, and
        // either is accepted.
        __cartIds = bundle.getIntArray("cartIds")
      } else {
        throw IllegalArgumentException("Required argument \"cartIds\" is missing and does not have an android:defaultValue")
      }
      // totalPrice is read first but passed last, matching the constructor's parameter order
      // rather than the reading order.
      return PaymentMethodFragmentArgs(__sellerStoreId, __deliveryMethod, __deliveryMethodDetail, __codBlockedStatus, __codBlockedNotes, __checkoutId, __cartIds, __totalPrice)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentMethodFragmentArgs {
      // Declared Float? because the handle can hold an explicit null; a present null throws, while
      // a missing key falls back to 0.0f as in fromBundle.
      val __totalPrice : Float?
      if (savedStateHandle.contains("totalPrice")) {
        __totalPrice = savedStateHandle["totalPrice"]
        if (__totalPrice == null) {
          throw IllegalArgumentException("Argument \"totalPrice\" of type float does not support null values")
        }
      } else {
        __totalPrice = 0.0f
      }
      val __sellerStoreId : String?
      if (savedStateHandle.contains("sellerStoreId")) {
        __sellerStoreId = savedStateHandle["sellerStoreId"]
        if (__sellerStoreId == null) {
          throw IllegalArgumentException("Argument \"sellerStoreId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sellerStoreId\" is missing and does not have an android:defaultValue")
      }
      // As in fromBundle, the remaining keys must exist, yet a stored null is passed through to
      // the nullable properties.
      val __deliveryMethod : String?
      if (savedStateHandle.contains("deliveryMethod")) {
        __deliveryMethod = savedStateHandle["deliveryMethod"]
      } else {
        throw IllegalArgumentException("Required argument \"deliveryMethod\" is missing and does not have an android:defaultValue")
      }
      val __deliveryMethodDetail : String?
      if (savedStateHandle.contains("deliveryMethodDetail")) {
        __deliveryMethodDetail = savedStateHandle["deliveryMethodDetail"]
      } else {
        throw IllegalArgumentException("Required argument \"deliveryMethodDetail\" is missing and does not have an android:defaultValue")
      }
      val __codBlockedStatus : String?
      if (savedStateHandle.contains("codBlockedStatus")) {
        __codBlockedStatus = savedStateHandle["codBlockedStatus"]
      } else {
        throw IllegalArgumentException("Required argument \"codBlockedStatus\" is missing and does not have an android:defaultValue")
      }
      val __codBlockedNotes : String?
      if (savedStateHandle.contains("codBlockedNotes")) {
        __codBlockedNotes = savedStateHandle["codBlockedNotes"]
      } else {
        throw IllegalArgumentException("Required argument \"codBlockedNotes\" is missing and does not have an android:defaultValue")
      }
      val __checkoutId : String?
      if (savedStateHandle.contains("checkoutId")) {
        __checkoutId = savedStateHandle["checkoutId"]
      } else {
        throw IllegalArgumentException("Required argument \"checkoutId\" is missing and does not have an android:defaultValue")
      }
      val __cartIds : IntArray?
      if (savedStateHandle.contains("cartIds")) {
        __cartIds = savedStateHandle["cartIds"]
      } else {
        throw IllegalArgumentException("Required argument \"cartIds\" is missing and does not have an android:defaultValue")
      }
      // __totalPrice is smart-cast to Float after the null check above, since every branch either
      // assigns a non-null value or throws.
      return PaymentMethodFragmentArgs(__sellerStoreId, __deliveryMethod, __deliveryMethodDetail, __codBlockedStatus, __codBlockedNotes, __checkoutId, __cartIds, __totalPrice)
    }
  }
}
