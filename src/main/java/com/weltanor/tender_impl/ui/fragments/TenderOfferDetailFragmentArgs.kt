/*
 * Holds the single integer offerId argument for the tender offer detail screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "offerId". Both readers fall back to -1
 * when the key is absent, which matches the constructor default.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TenderOfferDetailFragmentArgs(
  val offerId: Int = -1
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key must match the one the companion readers look up; otherwise the value comes back as
    // the -1 default.
    result.putInt("offerId", this.offerId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("offerId", this.offerId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TenderOfferDetailFragmentArgs {
      bundle.setClassLoader(TenderOfferDetailFragmentArgs::class.java.classLoader)
      val __offerId : Int
      if (bundle.containsKey("offerId")) {
        __offerId = bundle.getInt("offerId")
      } else {
        __offerId = -1
      }
      return TenderOfferDetailFragmentArgs(__offerId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TenderOfferDetailFragmentArgs {
      val __offerId : Int?
      if (savedStateHandle.contains("offerId")) {
        __offerId = savedStateHandle["offerId"]
        // A key that is present but holds null is rejected instead of defaulted, because offerId
        // is a non-null Int.
        if (__offerId == null) {
          throw IllegalArgumentException("Argument \"offerId\" of type integer does not support null values")
        }
      } else {
        __offerId = -1
      }
      return TenderOfferDetailFragmentArgs(__offerId)
    }
  }
}
