/*
 * Supplies creation extras: the producer's result when both the producer and its result are
 * non-null, otherwise the host activity's default creation extras.
 */
package com.weltanor.order_impl

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class OrdersFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
