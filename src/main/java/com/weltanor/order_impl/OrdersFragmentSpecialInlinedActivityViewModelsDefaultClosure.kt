/*
 * Supplies the host activity's ViewModelStore; requireActivity throws if the fragment is not
 * attached to an activity.
 */
package com.weltanor.order_impl

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class OrdersFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
