/*
 * Hands out the host activity's view model store, so view models created with it are shared at
 * activity scope.
 */
package com.weltanor.discover.fragments.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class OSDiscoverProductFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Throws if the fragment is not attached to an activity at call time.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
