/*
 * Supplies CreationExtras for an activity-scoped view model: the caller's producer when one is
 * given, else the host activity's defaults.
 */
package com.weltanor.discover.fragments.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DiscoverProductFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activityViewModelsFragment: Fragment
) : Function0<CreationExtras> {
    /**
     * The activity's defaults are read only when no producer was passed.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activityViewModelsFragment.requireActivity().defaultViewModelCreationExtras
}
