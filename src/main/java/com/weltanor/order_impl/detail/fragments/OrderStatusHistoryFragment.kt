/*
 * Shows an order's status history as an Epoxy list. The injected controller draws whatever state
 * the view model publishes, and view-model errors appear as long error snackbars. Every resume
 * also reports the screen to analytics. The view model is built lazily through viewModels(), on
 * first access in onViewCreated.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.OrderManagementAnalytics
import com.weltanor.order_impl.databinding.FragmentOrderStatusHistoryBinding
import com.weltanor.order_impl.detail.epoxy_controllers.OrderStatusHistoryEpoxyController
import com.weltanor.order_impl.detail.viewmodels.OrderStatusHistoryViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The order's status changes, oldest first (action_order_status of the order detail); the order id
 * comes from the navigation arguments through the view model's saved state.
 */
@AndroidEntryPoint
class OrderStatusHistoryFragment : FragmentWithBinding<FragmentOrderStatusHistoryBinding>() {

    @Inject
    internal lateinit var orderManagementAnalytics: OrderManagementAnalytics

    @Inject
    internal lateinit var controller: OrderStatusHistoryEpoxyController

    private val viewModel: OrderStatusHistoryViewModel by viewModels()

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentOrderStatusHistoryBinding = FragmentOrderStatusHistoryBinding.inflate(
        layoutInflater, container, false
    )

    override fun onViewCreated(binding: FragmentOrderStatusHistoryBinding, savedInstanceState: Bundle?) {
        // Layout binding expressions follow the view's lifecycle rather than the fragment's, so
        // their LiveData updates stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavController(binding.toolbarLayout.toolbar)
        // The controller is set on the list before the state observer is registered, so the first
        // state delivered goes to a controller that is already attached.
        binding.epoxyRvOrderStatusHistory.setController(controller)

        viewModel.liveState.observe(viewLifecycleOwner) { state -> controller.state = state }
        // requireBinding() is read when the message arrives, so the snackbar attaches to the root
        // of the view that is current then.
        viewModel.error.observeEvent(viewLifecycleOwner) { errorMessage ->
            errorSnackBar(requireBinding().root, errorMessage).long()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen or app counts as a new
        // screen view.
        orderManagementAnalytics.trackScreen("OrderStatusHistory")
    }
}
