/*
 * Supplies the host activity's default ViewModelProvider.Factory for building activity-scoped view
 * models; requireActivity throws if the fragment is detached.
 */
package com.weltanor.discover.fragments.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DiscoverProductFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val activityViewModelsFragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        activityViewModelsFragment.requireActivity().defaultViewModelProviderFactory
}
