/*
 * Holds the reward detail screen's three navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "rewardId", "redemptionId" and "rewardName". When a
 * key is missing, the readers use the constructor defaults: -1 for each id and null for the name.
 * Only the SavedStateHandle reader can find a stored null id, and it rejects one with
 * IllegalArgumentException.
 */
package com.weltanor.loyaltypoints.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RewardDetailFragmentArgs(
    val rewardId: Int = -1,
    val redemptionId: Int = -1,
    val rewardName: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("rewardId", this.rewardId)
        result.putInt("redemptionId", this.redemptionId)
        result.putString("rewardName", this.rewardName)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The name is stored even when it is null, so the key is always present. Reading this
        // handle back gives an equal object.
        result.set("rewardId", this.rewardId)
        result.set("redemptionId", this.redemptionId)
        result.set("rewardName", this.rewardName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardDetailFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any values are read.
            bundle.setClassLoader(RewardDetailFragmentArgs::class.java.classLoader)
            val __rewardId : Int
            if (bundle.containsKey("rewardId")) {
                // Bundle.getInt returns 0 when the key holds a value that is not an Int. For
                // example, a bundle holding only rewardName "X" reads as (-1, -1, "X").
                __rewardId = bundle.getInt("rewardId")
            } else {
                __rewardId = -1
            }
            val __redemptionId : Int
            if (bundle.containsKey("redemptionId")) {
                __redemptionId = bundle.getInt("redemptionId")
            } else {
                __redemptionId = -1
            }
            val __rewardName : String?
            if (bundle.containsKey("rewardName")) {
                // A key that is present with a null string gives a null name, the same as a
                // missing key.
                __rewardName = bundle.getString("rewardName")
            } else {
                __rewardName = null
            }
            return RewardDetailFragmentArgs(__rewardId, __redemptionId, __rewardName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RewardDetailFragmentArgs {
            val __rewardId : Int?
            if (savedStateHandle.contains("rewardId")) {
                // A missing key falls to the -1 branch below. A key that is present but holds null
                // is an error, because the ids cannot be null.
                __rewardId = savedStateHandle["rewardId"]
                if (__rewardId == null) {
                    throw IllegalArgumentException("Argument \"rewardId\" of type integer does not support null values")
                }
            } else {
                __rewardId = -1
            }
            val __redemptionId : Int?
            if (savedStateHandle.contains("redemptionId")) {
                __redemptionId = savedStateHandle["redemptionId"]
                if (__redemptionId == null) {
                    throw IllegalArgumentException("Argument \"redemptionId\" of type integer does not support null values")
                }
            } else {
                __redemptionId = -1
            }
            val __rewardName : String?
            if (savedStateHandle.contains("rewardName")) {
                // The name may be null, so a stored null is accepted here, unlike the ids above.
                __rewardName = savedStateHandle["rewardName"]
            } else {
                __rewardName = null
            }
            return RewardDetailFragmentArgs(__rewardId, __redemptionId, __rewardName)
        }
    }
}
