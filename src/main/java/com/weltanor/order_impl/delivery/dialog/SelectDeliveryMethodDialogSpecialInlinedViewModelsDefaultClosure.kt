/*
 * Returns the fragment it was built with as the owner source for view model lookup.
 */
package com.weltanor.order_impl.delivery.dialog

import androidx.fragment.app.Fragment

class SelectDeliveryMethodDialogSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
