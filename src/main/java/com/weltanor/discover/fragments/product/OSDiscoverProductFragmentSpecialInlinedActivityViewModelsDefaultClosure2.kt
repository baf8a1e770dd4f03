/*
 * Produces creation extras for an activity-scoped view model and prefers extras supplied by the
 * caller.
 */
package com.weltanor.discover.fragments.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class OSDiscoverProductFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Only a null producer, not its result, falls through to the activity's defaults, and that
        // path needs the fragment attached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
