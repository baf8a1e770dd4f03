/*
 * Base for screens that include a bank-details layout. On view creation it finds that layout by
 * layoutRootId, binds the subclass's view model to it, then registers observers. A bank id
 * returned under "req_select_bank" is passed to the view model. Navigation events either open the
 * bank list or are passed to the subclass through navigateTo.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.LayoutBankDetailsBinding
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel.BankDetailsNavigation
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent

abstract class BankDetailsFragment<V : ViewDataBinding> : FragmentWithBinding<V>() {

    override fun onViewCreated(binding: V, savedInstanceState: Bundle?) {
        // The !! throws if layoutRootId is not inside the root. If that view has no data binding,
        // vm is never set.
        DataBindingUtil.findBinding<LayoutBankDetailsBinding>(
            binding.root.findViewById<View>(
                layoutRootId
            )!!
        )?.apply {
            vm = requireViewModel()
        }
        registerObservers()
    }

    abstract fun requireViewModel(): BankDetailsViewModel
    abstract fun navigateTo(nav: NavigationCommand)
    abstract val layoutRootId: Int

    /**
     * Overrides must call super; otherwise bank selection results and navigation events are never
     * observed.
     */
    @CallSuper
    open fun registerObservers() {
        parentFragmentManager.setFragmentResultListener(
            "req_select_bank",
            viewLifecycleOwner
        ) { _, bundle ->
            when (val bankId = bundle.get("req_select_bank")) {
                is Int -> requireViewModel().onBankChange(bankId)
            }
        }

        requireViewModel().navigation.observeEvent(viewLifecycleOwner) { nav: NavigationCommand? ->
            when (nav) {
                is BankDetailsNavigation.SelectBank -> BankListFragment.show(
                    parentFragmentManager,
                    nav.selectedBankName ?: ""
                )
                else -> nav?.let { navigateTo(it) }
            }
        }
    }
}
