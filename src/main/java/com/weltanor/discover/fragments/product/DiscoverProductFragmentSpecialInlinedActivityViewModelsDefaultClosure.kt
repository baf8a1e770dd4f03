/*
 * Supplies the host activity's ViewModelStore, so view models fetched through it live at activity
 * scope.
 */
package com.weltanor.discover.fragments.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class DiscoverProductFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val activityViewModelsFragment: Fragment
) : Function0<ViewModelStore> {
    /**
     * requireActivity throws when the fragment is detached, so call this only while the fragment
     * is attached.
     */
    override fun invoke(): ViewModelStore = activityViewModelsFragment.requireActivity().viewModelStore
}
