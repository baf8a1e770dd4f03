/*
 * Shows a store's vouchers in a list and opens a voucher's detail screen when one is tapped. The
 * fragment inflates its binding, then gives the layout the view model and the text creator. It
 * wires the list controller's tap callback to the view model. The view model then emits a
 * navigation command, which the observer turns into a navigation action carrying the voucher code.
 * Binding setup runs after the base class's onViewCreated, and the observer is registered last.
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.core.data.entities.Voucher
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentStoreVoucherListBinding
import com.weltanor.voucher.epoxy_models.VouchersEpoxyController
import com.weltanor.voucher.text_creator.VoucherTextCreator
import com.weltanor.voucher.viewmodels.StoreVoucherListViewModel
import com.weltanor.voucher.viewmodels.VoucherListBaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreVoucherListFragment :
    VoucherListBaseFragment<FragmentStoreVoucherListBinding>() {

    @Inject
    lateinit var textCreator: VoucherTextCreator

    /**
     * The viewModels delegate scopes the view model to this fragment, so the same instance
     * survives configuration changes.
     */
    val viewModel by viewModels<StoreVoucherListViewModel>()

    /**
     * Hands the base class the same instance this fragment uses, so both work on one shared state.
     */
    override fun requireViewModel(): StoreVoucherListViewModel = viewModel

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentStoreVoucherListBinding {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        return FragmentStoreVoucherListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentStoreVoucherListBinding,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)

        binding.run {
            // Using the view's lifecycle lets the layout's observable bindings stop once the view
            // is destroyed, even while the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            // The controller is attached to the list before its callbacks are set; a tap only
            // reaches the view model once the callbacks are set.
            voucherList.setController(controller)
            voucherTextCreator = textCreator

            setupNavController(toolbarLayout.toolbar, findNavController())

            controller.callbacks = object : VouchersEpoxyController.Callbacks {
                override fun onClick(voucher: Voucher) {
                    // Only the voucher code is passed on, and the view model decides whether and
                    // how to navigate.
                    viewModel.navigateToVoucherDetail(voucher.voucherCode)
                }
            }
        }

        // The observer is tied to viewLifecycleOwner, so registering again when the view is
        // recreated does not leave an earlier observer running.
        registerObserver()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, including when returning from the detail screen, not only on
        // first display.
        appAnalytics.screen("StoreVoucherList")
    }

    private fun registerObserver() {
        // The navigation command is emitted by the view model, and this fragment maps it to the
        // concrete action and argument.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is VoucherListBaseViewModel.VoucherNavigation.VoucherDetail -> navigate(
                    StoreVoucherListFragmentDirections
                        .actionStoreVoucherDetail(command.voucherCode)
                )
            }
        }
    }
}
