/*
 * Shows a delivery's status in an Epoxy recycler view by handing the view model's state to an
 * injected controller and routing the controller's click callbacks back to the view model. Taps go
 * through the callbacks into the view model. The view model answers with new state or one-shot
 * events for navigation, error codes and error messages, which this fragment observes. The
 * controller is attached and its callbacks are set before the observers are registered. All
 * observers are tied to the view lifecycle.
 */
package com.weltanor.order_impl.delivery.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.openUrl
import com.weltanor.order_impl.databinding.FragmentDeliveryStatusBinding
import com.weltanor.order_impl.delivery.epoxy_controllers.DeliveryStatusEpoxyController
import com.weltanor.order_impl.delivery.viewmodels.DeliveryStatusViewModel
import com.weltanor.order_impl.detail.dialogs.CODPaymentEstimationDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DeliveryStatusFragment : FragmentWithBinding<FragmentDeliveryStatusBinding>() {

    @Inject
    lateinit var controller: DeliveryStatusEpoxyController

    private val args by navArgs<DeliveryStatusFragmentArgs>()

    /**
     * Scoped to this fragment by viewModels(), so the same instance outlives view recreation on
     * configuration changes.
     */
    private val viewModel : DeliveryStatusViewModel by viewModels()
    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentDeliveryStatusBinding = FragmentDeliveryStatusBinding.inflate(
        layoutInflater, container, false
    )

    override fun onViewCreated(binding: FragmentDeliveryStatusBinding, savedInstanceState: Bundle?) {
        // Lets data-binding expressions in the layout observe LiveData only while the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavController(binding.toolbarLayout.toolbar)
        binding.epoxyRvDeliveryStatus.setController(controller)
        setupNavController(binding.toolbarLayout.toolbar)
        // Each callback only forwards to the view model, and results come back through the
        // observers registered below rather than as return values.
        controller.callbacks = object : DeliveryStatusEpoxyController.Callbacks {

            override fun onContactClick(destination: String) {
                viewModel.navigateToContact(destination)
            }

            override fun onCodPaymentEstimationClick(priceEstimation: Double) = viewModel.showCodPaymentEstimationDialog(priceEstimation)

            override fun togglePriceDetails() {
                viewModel.togglePriceDetail()
            }

            override fun toggleDeliveryLogs() {
                viewModel.toggleDeliveryLogs()
            }
        }

        registerObservers()


    }





    private fun registerObservers()
    {
        // Passes each emitted state to the controller. Because the owner is the view lifecycle,
        // updates stop when the view is destroyed, and a recreated view does not pile up duplicate
        // observers.
        viewModel.liveState.observe(viewLifecycleOwner){state ->  controller.state = state}

        // This observer uses the view lifecycle as owner, like the others, so it stops once the
        // view is gone.
        viewModel.navigation.observeEvent(viewLifecycleOwner){cmd -> when(cmd)
        {
            is DeliveryStatusViewModel.Navigation.CODPaymentEstimationInfo -> CODPaymentEstimationDialog.show(parentFragmentManager, cmd.priceEstimation)
            is DeliveryStatusViewModel.Navigation.ContactAction ->  openUrl(cmd.url?:"")
        }}

        // The child fragment manager is passed, so anything the handler adds belongs to this
        // fragment rather than its parent.
        viewModel.errorCode.observeEvent(viewLifecycleOwner){ errorCode -> handleErrorCode(childFragmentManager, errorCode)}

        viewModel.error.observeEvent(viewLifecycleOwner){errorMessage -> errorSnackBar(requireBinding().root, message = errorMessage).long()}
    }


}
