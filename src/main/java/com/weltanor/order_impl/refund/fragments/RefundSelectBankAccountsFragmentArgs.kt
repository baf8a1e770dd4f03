/*
 * Holds the two integer navigation arguments of the bank-account selection screen and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "orderId" and
 * "paymentProofFormIndex". Both readers fall back to -1 and 0 when a key is absent, which matches
 * the constructor defaults. So toBundle followed by fromBundle gives back an equal object, and so
 * does the SavedStateHandle pair.
 */
package com.weltanor.order_impl.refund.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * The defaults -1 and 0 are repeated literally in both companion readers, so changing one here
 * means changing them there too.
 */
data class RefundSelectBankAccountsFragmentArgs(
    val orderId: Int = -1,
    val paymentProofFormIndex: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        result.putInt("paymentProofFormIndex", this.paymentProofFormIndex)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        result.set("paymentProofFormIndex", this.paymentProofFormIndex)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RefundSelectBankAccountsFragmentArgs {
            // Sets the class loader before any key is read, so the bundle unmarshals its contents
            // with this class's loader.
            bundle.setClassLoader(RefundSelectBankAccountsFragmentArgs::class.java.classLoader)
            val __orderId : Int
            // The containsKey check separates a missing key from a stored value. getInt alone
            // would return 0 for a missing orderId instead of the expected -1.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getInt("orderId")
            } else {
                __orderId = -1
            }
            val __paymentProofFormIndex : Int
            if (bundle.containsKey("paymentProofFormIndex")) {
                __paymentProofFormIndex = bundle.getInt("paymentProofFormIndex")
            } else {
                __paymentProofFormIndex = 0
            }
            return RefundSelectBankAccountsFragmentArgs(__orderId, __paymentProofFormIndex)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RefundSelectBankAccountsFragmentArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("orderId")) {
                // The handle stores untyped values, so a key that is present but holds null is
                // rejected here with an exception. A key that is absent still yields the default
                // -1.
                __orderId = savedStateHandle["orderId"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type integer does not support null values")
                }
            } else {
                __orderId = -1
            }
            val __paymentProofFormIndex : Int?
            if (savedStateHandle.contains("paymentProofFormIndex")) {
                __paymentProofFormIndex = savedStateHandle["paymentProofFormIndex"]
                if (__paymentProofFormIndex == null) {
                    throw IllegalArgumentException("Argument \"paymentProofFormIndex\" of type integer does not support null values")
                }
            } else {
                __paymentProofFormIndex = 0
            }
            return RefundSelectBankAccountsFragmentArgs(__orderId, __paymentProofFormIndex)
        }
    }
}
