/*
 * Carries the three navigation arguments of the payment instructions screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "orderId", "transactionId" and
 * "backButtonAction". toBundle pairs with fromBundle, and toSavedStateHandle pairs with
 * fromSavedStateHandle, so a key renamed on one side must be renamed on the other. Both readers
 * treat every key as required. They check the keys in the order orderId, transactionId,
 * backButtonAction and throw IllegalArgumentException at the first one that is absent.
 */
package com.weltanor.order_impl.payment.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentInstructionsFragmentArgs(
    val orderId: Int,
    val transactionId: Int,
    val backButtonAction: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        result.putInt("transactionId", this.transactionId)
        result.putString("backButtonAction", this.backButtonAction)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        result.set("transactionId", this.transactionId)
        result.set("backButtonAction", this.backButtonAction)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentInstructionsFragmentArgs {
            // Gives the bundle this class's loader before any read, since Bundle uses its loader
            // when unparcelling its contents.
            bundle.classLoader = PaymentInstructionsFragmentArgs::class.java.classLoader
            val __orderId: Int
            // containsKey is checked first because getInt returns 0 for an absent key, so a
            // missing orderId would otherwise pass silently as order 0.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getInt("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val __transactionId : Int
            if (bundle.containsKey("transactionId")) {
                __transactionId = bundle.getInt("transactionId")
            } else {
                throw IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue")
            }
            val __backButtonAction : String?
            if (bundle.containsKey("backButtonAction")) {
                // A key that is present but mapped to null yields null here, which the nullable
                // field accepts. Only an absent key is rejected, so writers must still put the
                // key, even with a null value.
                __backButtonAction = bundle.getString("backButtonAction")
            } else {
                throw IllegalArgumentException("Required argument \"backButtonAction\" is missing and does not have an android:defaultValue")
            }
            return PaymentInstructionsFragmentArgs(__orderId, __transactionId, __backButtonAction)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            PaymentInstructionsFragmentArgs {
            val __orderId: Int?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                // Unlike getInt on a Bundle, the handle can hand back an explicit null stored
                // under the key. For an integer argument that null is refused instead of being
                // turned into a default.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val __transactionId : Int?
            if (savedStateHandle.contains("transactionId")) {
                __transactionId = savedStateHandle["transactionId"]
                if (__transactionId == null) {
                    throw IllegalArgumentException("Argument \"transactionId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue")
            }
            val __backButtonAction : String?
            if (savedStateHandle.contains("backButtonAction")) {
                // No null check follows because backButtonAction is nullable, but the key itself
                // must still exist.
                __backButtonAction = savedStateHandle["backButtonAction"]
            } else {
                throw IllegalArgumentException("Required argument \"backButtonAction\" is missing and does not have an android:defaultValue")
            }
            return PaymentInstructionsFragmentArgs(__orderId, __transactionId, __backButtonAction)
        }
    }
}
