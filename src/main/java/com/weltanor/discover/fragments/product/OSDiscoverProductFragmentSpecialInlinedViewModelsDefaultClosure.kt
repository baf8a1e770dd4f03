/*
 * Returns the fragment it was built with on every call, with no lookup or check.
 */
package com.weltanor.discover.fragments.product

import androidx.fragment.app.Fragment

class OSDiscoverProductFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
