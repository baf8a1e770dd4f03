/*
 * Supplies the ViewModelStore of the fragment's host activity. requireActivity throws if the
 * fragment is not attached at call time.
 */
package com.weltanor.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val thisFragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        thisFragment.requireActivity().viewModelStore
}
