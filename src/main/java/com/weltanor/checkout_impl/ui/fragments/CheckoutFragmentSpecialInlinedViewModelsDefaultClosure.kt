/*
 * Supplier that returns the fragment it was constructed with on every call.
 */
package com.weltanor.checkout_impl.ui.fragments

import androidx.fragment.app.Fragment

class CheckoutFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke() = fragment
}
