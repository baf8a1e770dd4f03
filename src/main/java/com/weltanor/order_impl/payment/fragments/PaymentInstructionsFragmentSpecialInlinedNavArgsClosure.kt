/*
 * Supplies the fragment's arguments Bundle on demand. It throws IllegalStateException when the
 * fragment has no arguments, so it must not run before arguments are set.
 */
package com.weltanor.order_impl.payment.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class PaymentInstructionsFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
