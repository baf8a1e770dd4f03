/*
 * Supplies CreationExtras from extrasProducer when it exists and returns non-null; otherwise uses
 * the host activity's defaults, where requireActivity throws if the fragment is detached.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerInfoFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
