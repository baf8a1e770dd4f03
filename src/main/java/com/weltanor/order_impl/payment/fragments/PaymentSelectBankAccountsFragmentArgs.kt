/*
 * Carries one optional argument, a payment proof form index, and converts it to and from a Bundle
 * or a SavedStateHandle under "paymentProofFormIndex". Unlike the payment proof screen's
 * arguments, a missing key never throws here: both readers fall back to 0, the same default as the
 * constructor.
 */
package com.weltanor.order_impl.payment.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentSelectBankAccountsFragmentArgs(
  val paymentProofFormIndex: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("paymentProofFormIndex", this.paymentProofFormIndex)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("paymentProofFormIndex", this.paymentProofFormIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentSelectBankAccountsFragmentArgs {
      bundle.setClassLoader(PaymentSelectBankAccountsFragmentArgs::class.java.classLoader)
      val __paymentProofFormIndex : Int
      if (bundle.containsKey("paymentProofFormIndex")) {
        // Presence is checked first so that an absent key takes the explicit default. For example,
        // a bundle holding 3 yields 3, and an empty bundle yields 0.
        __paymentProofFormIndex = bundle.getInt("paymentProofFormIndex")
      } else {
        __paymentProofFormIndex = 0
      }
      return PaymentSelectBankAccountsFragmentArgs(__paymentProofFormIndex)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PaymentSelectBankAccountsFragmentArgs {
      val __paymentProofFormIndex : Int?
      if (savedStateHandle.contains("paymentProofFormIndex")) {
        __paymentProofFormIndex = savedStateHandle["paymentProofFormIndex"]
        // A key that is present but mapped to null still throws, because the index is a non-null
        // Int. Only a missing key gets the default.
        if (__paymentProofFormIndex == null) {
          throw IllegalArgumentException("Argument \"paymentProofFormIndex\" of type integer does not support null values")
        }
      } else {
        __paymentProofFormIndex = 0
      }
      return PaymentSelectBankAccountsFragmentArgs(__paymentProofFormIndex)
    }
  }
}
