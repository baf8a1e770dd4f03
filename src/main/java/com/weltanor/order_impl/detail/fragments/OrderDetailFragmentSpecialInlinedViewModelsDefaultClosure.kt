/*
 * Returns the same fragment instance it was given, on every invocation.
 */
package com.weltanor.order_impl.detail.fragments

import androidx.fragment.app.Fragment

class OrderDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
