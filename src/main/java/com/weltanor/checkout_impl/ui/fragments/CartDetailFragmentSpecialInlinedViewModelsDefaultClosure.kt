/*
 * A function object that returns, on every call, the fragment it was constructed with.
 */
package com.weltanor.checkout_impl.ui.fragments

import androidx.fragment.app.Fragment

internal class CartDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
