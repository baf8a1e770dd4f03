/*
 * Carries a single integer argument, campaignId, into and out of a Bundle or a SavedStateHandle
 * under the key "campaignId", using -1 when it is absent. The two read paths differ: a missing key
 * falls back to -1 in both, but a key stored with a null value throws only when read from a
 * SavedStateHandle.
 */
package com.weltanor.campaign.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WinningCouponsListFragmentArgs(
  val campaignId: Int = -1
) : NavArgs {
  @Suppress("DEPRECATION", "UNCHECKED_CAST")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("campaignId", this.campaignId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("campaignId", this.campaignId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WinningCouponsListFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(WinningCouponsListFragmentArgs::class.java.classLoader)
      val __campaignId : Int
      if (bundle.containsKey("campaignId")) {
        __campaignId = bundle.getInt("campaignId")
      } else {
        // Matches the constructor default, so fromBundle(Bundle()) equals
        // WinningCouponsListFragmentArgs().
        __campaignId = -1
      }
      return WinningCouponsListFragmentArgs(__campaignId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WinningCouponsListFragmentArgs {
      // Nullable because SavedStateHandle lookups return a nullable value.
      val __campaignId : Int?
      if (savedStateHandle.contains("campaignId")) {
        __campaignId = savedStateHandle["campaignId"]
        // A key that is present but holds null is rejected instead of falling back to -1.
        if (__campaignId == null) {
          throw IllegalArgumentException("Argument \"campaignId\" of type integer does not support null values")
        }
      } else {
        __campaignId = -1
      }
      return WinningCouponsListFragmentArgs(__campaignId)
    }
  }
}
