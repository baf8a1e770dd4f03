/*
 * Shows a confirmation dialog for one order, whose order id and suggestion flag are passed in
 * through show. When the view is created it binds the layout to the view model and hands that id
 * and flag to initializeData. It then watches the view model's navigation events. An OrderDetail
 * event opens the order detail screen for that order.
 */
package com.weltanor.order_impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.databinding.DialogVerifyReportAddressBinding
import com.weltanor.order_impl.detail.OrderDetailActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyReportAddressDialog :
    DialogWithBinding<DialogVerifyReportAddressBinding>() {

    val viewModel: VerifyReportAddressViewModel by viewModels()

    /**
     * Both arguments are set in show before the dialog is displayed, and onViewCreated reads them
     * back to set up the view model.
     */
    var orderId: Int by fragmentArgs()
    var withSuggestion: Boolean by fragmentArgs()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): DialogVerifyReportAddressBinding {
        // Passing false keeps the inflated view out of the container here, so the fragment can
        // attach it itself.
        return DialogVerifyReportAddressBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogVerifyReportAddressBinding,
        savedInstanceState: Bundle?,
    ) {
        // Without a lifecycle owner, bound expressions in the layout would not react to the view
        // model's observable state.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // This runs on every view creation, recreation included, so the state is rebuilt from the
        // same arguments each time.
        viewModel.initializeData(
            orderId = orderId,
            withSuggestion = withSuggestion,
        )

        registerObservers()
    }

    private fun registerObservers() {
        with(viewModel) {
            // The observer is tied to the view's lifecycle owner rather than the fragment's.
            navigation.observeEvent(viewLifecycleOwner) {
                when (it) {
                    is VerifyReportAddressViewModel.VerifyReportAddressNavigation.OrderDetail -> {
                        // The order id comes from the view model's state, so it is the same id
                        // that was passed to show.
                        startActivity(
                            OrderDetailActivity.createIntent(
                                requireContext(),
                                it.orderId,
                                it.launchDeliveryStatus,
                            )
                        )
                    }
                }
            }
        }
    }

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            orderId: Int,
            withSuggestion: Boolean,
        ) {
            // apply sets the arguments on the new instance before show runs, and the tag names the
            // dialog inside the fragment manager.
            VerifyReportAddressDialog().apply {
                this.orderId = orderId
                this.withSuggestion = withSuggestion
            }.show(fragmentManager, "verify-report-address-dialog")
        }
    }
}
