/*
 * Supplies the fragment it was constructed with each time it is invoked, as a no-argument
 * producer.
 */
package com.weltanor.discover.dialog

import androidx.fragment.app.Fragment

class PriceTierDialogSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
