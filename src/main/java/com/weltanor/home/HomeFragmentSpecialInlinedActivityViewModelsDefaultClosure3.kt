/*
 * Supplies the host activity's default ViewModelProvider.Factory, read at call time, and throws if
 * the fragment is not attached.
 */
package com.weltanor.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class HomeFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val thisFragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        thisFragment.requireActivity().defaultViewModelProviderFactory
}
