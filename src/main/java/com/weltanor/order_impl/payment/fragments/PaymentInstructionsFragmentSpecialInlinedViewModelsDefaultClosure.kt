/*
 * Always returns the fragment it was built with, serving as a producer that yields that same
 * fragment each time.
 */
package com.weltanor.order_impl.payment.fragments

import androidx.fragment.app.Fragment

class PaymentInstructionsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val viewModelsFragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
