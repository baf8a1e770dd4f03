/*
 * Returns, on every call, the same Fragment instance passed to the constructor, without creating
 * anything new.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.fragment.app.Fragment

class OwnerInfoFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}
