/*
 * Shows a bottom sheet where the user picks a delivery method and passes the chosen method name
 * back to the caller as a string. show opens at most one sheet per fragment manager, puts the
 * current selection into the fragment arguments and keeps the callback in a field. The view model
 * drives the sheet: every liveState emission rebuilds the list, and one-off navigation events
 * pick, close, or open a secondary screen. Choosing self-pickup first asks for confirmation, and
 * the result arrives through a fragment result listener. Only a confirmed pickup, or any other
 * method, calls onResult and then dismisses the sheet.
 */
package com.weltanor.order_impl.delivery.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.weltanor.checkout_api.CartNavigation
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.dialogs.SplitDeliveryInformationDialog
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.location_picker.LocationRadiusActivity
import com.weltanor.model.DeliveryMethod
import com.weltanor.order_impl.databinding.DialogSelectDeliveryMethodBinding
import com.weltanor.order_impl.delivery.viewmodels.SelectDeliveryMethodViewModel
import com.weltanor.order_impl.delivery.viewmodels.SelectDeliveryMethodViewModel.SelectDeliveryMethodNavigation
import com.weltanor.order_impl.delivery.viewstates.SelectDeliveryMethodViewState
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator
import com.weltanor.order_impl.text_creator.OrderTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectDeliveryMethodDialog :
    BottomSheetDialogWithBinding<DialogSelectDeliveryMethodBinding>() {

    companion object {
        private const val TAG = "SelectDeliveryMethodDialog"
        private const val SELECTED_METHOD = "selectedMethod"
        fun show(
            fragmentManager: FragmentManager,
            selectedMethod: String,
            onResult: (String) -> Unit
        ) {
            // A sheet already attached under this tag makes the call a no-op, so repeated taps
            // never stack two sheets.
            fragmentManager.findFragmentByTag(TAG)?.let { return }

            createDialog(selectedMethod, onResult)
                .show(fragmentManager, TAG)
        }

        private fun createDialog(
            selectedMethod: String,
            onResult: (String) -> Unit
        ): SelectDeliveryMethodDialog {
            return SelectDeliveryMethodDialog().apply {
                // The selection goes into arguments, which the framework restores after
                // re-creation, unlike the callback field set on the next line.
                arguments = bundleOf(SELECTED_METHOD to selectedMethod)
                this.onResult = onResult
            }
        }
    }

    /**
     * Set only by createDialog; a dialog re-created by the system after process death never gets
     * it, and a result is then dropped.
     */
    internal lateinit var onResult: (String) -> Unit
    var selectedMethod: String? by fragmentArgsNullable()
        private set
    val viewModel: SelectDeliveryMethodViewModel by viewModels()

    @Inject
    lateinit var deliveryTextCreator: OrderDeliveryTextCreator

    @Inject
    internal lateinit var checkoutTextCreator: OrderTextCreator

    @Inject
    lateinit var cartNavigation: CartNavigation

    @Inject
    lateinit var webNavigation: WebNavigation

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogSelectDeliveryMethodBinding {
        return DialogSelectDeliveryMethodBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogSelectDeliveryMethodBinding,
        savedInstanceState: Bundle?
    ) {
        // Lets bindings in the layout observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        registerObserver()
    }

    private fun registerObserver() {
        // Each new state rebuilds the whole list through renderState.
        viewModel.liveState.observe(viewLifecycleOwner, Observer(::renderState))
        // Registered on parentFragmentManager because the self-pickup confirmation below is shown
        // through that same manager. The request key and the bundle key are the same string.
        parentFragmentManager.setFragmentResultListener(
            "key-confirm-self-pickup",
            viewLifecycleOwner,
            { _, bundle ->
                val result = bundle.get("key-confirm-self-pickup")
                // Only a Boolean true counts as confirmation. False, a missing value or any other
                // type leaves the sheet open, so the user can choose again.
                if (result is Boolean && result) {
                    if (::onResult.isInitialized) onResult(DeliveryMethod.SELF_PICKUP.name)
                    dismiss()
                }
            }
        )
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is SelectDeliveryMethodNavigation.SelectDeliveryMethod -> {
                    // Self-pickup is not reported here. It waits for the confirmation result
                    // handled by the listener above.
                    if (navigation.deliveryMethodDetail == DeliveryMethod.SELF_PICKUP.name) {
                        cartNavigation.showSelfPickupConfirmationDialog(parentFragmentManager)
                    } else {
                        // Any other method detail goes to the caller unchanged, and the sheet then
                        // closes.
                        if (::onResult.isInitialized) onResult(navigation.deliveryMethodDetail)
                        dismiss()
                    }
                }
                is SelectDeliveryMethodNavigation.SplitDeliveryInformation -> {
                    // Opened on top of this sheet, which stays open underneath.
                    SplitDeliveryInformationDialog.show(parentFragmentManager)
                }
                is SelectDeliveryMethodNavigation.NavigateUp -> {
                    dismiss()
                }
                is SelectDeliveryMethodNavigation.LocationRadius -> {
                    // Null seller coordinates, shift distance or radius become zero through
                    // orZero, so the activity always gets numbers.
                    startActivity(
                        LocationRadiusActivity.createIntent(
                            context = requireContext(),
                            latitude = navigation.checkoutDeliveryMethod.sellerLatitude.orZero(),
                            longitude = navigation.checkoutDeliveryMethod.sellerLongitude.orZero(),
                            shiftingDistance = navigation.checkoutDeliveryMethod.sellerRandomLocationShiftDistanceInMeters.orZero(),
                            radius = navigation.checkoutDeliveryMethod.mapRadiusInMeters.orZero()
                        )
                    )
                }

                is SelectDeliveryMethodNavigation.Webview -> {
                    webNavigation.launchWebView(
                        requireContext(),
                        navigation.title,
                        navigation.url
                    )
                }
            }
        }
    }

    private fun renderState(state: SelectDeliveryMethodViewState) {
        // The closure holds the state and this dialog, so row clicks can reach viewModel.
        requireBinding()
            .rvItems
            .withModels(SelectDeliveryMethodDialogRenderStateClosure(state, this))
    }

}
