/*
 * Voucher list screen: it inflates its binding, connects the data-bound layout and list view to
 * the shared Epoxy controller, and hooks the toolbar to navigation. A tapped voucher is passed to
 * the view model, which emits a navigation event. The fragment observes that event and opens the
 * detail destination with the voucher code. List state and errors are handled by the base class
 * through super.onViewCreated.
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.core.data.entities.Voucher
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentVoucherListBinding
import com.weltanor.voucher.epoxy_models.VouchersEpoxyController
import com.weltanor.voucher.viewmodels.VoucherListBaseViewModel
import com.weltanor.voucher.viewmodels.VoucherListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VoucherListFragment: VoucherListBaseFragment<FragmentVoucherListBinding>() {

    /**
     * viewModels() scopes this instance to the fragment, and requireViewModel returns the same
     * instance, so the base-class observers and this class share one view model.
     */
    private val viewModel: VoucherListViewModel by viewModels()

    override fun requireViewModel(): VoucherListViewModel = viewModel

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentVoucherListBinding {
        return FragmentVoucherListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentVoucherListBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)

        // Without a lifecycle owner, LiveData expressions in the layout would not update. Using
        // the view's lifecycle stops updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.voucherList.setController(controller)

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, findNavController())

        // Taps go through the view model instead of navigating here, so navigation happens only
        // from the observed event.
        controller.callbacks = object: VouchersEpoxyController.Callbacks {
            override fun onClick(voucher: Voucher) {
                viewModel.navigateToVoucherDetail(voucher.voucherCode)
            }
        }

        registerObserver()
    }

    override fun onResume() {
        super.onResume()
        appAnalytics.screen("VoucherList")
    }

    private fun registerObserver() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when(it) {
                is VoucherListBaseViewModel.VoucherNavigation.VoucherDetail -> {
                    this.navigate(VoucherListFragmentDirections.actionVoucherDetail(it.voucherCode))
                }
            }
        }
    }
}
