/*
 * Returns the host activity's default ViewModelProvider.Factory, looked up on each call;
 * requireActivity throws IllegalStateException when no activity is attached.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class OwnerInfoFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
