/*
 * Shows a bottom sheet listing a store's delivery methods through an Epoxy controller driven by
 * the view model's state. show() creates the dialog, assigns the store id, distance and delivery
 * options through fragmentArgs delegates, then presents it. onViewCreated attaches the injected
 * controller to the recycler view, routes its close callback to dismiss(), and only then starts
 * observing liveState, so each emitted state replaces the controller's state.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.discover.epoxy.StoreDeliveryMethodInfoEpoxyController
import com.weltanor.discover.viewmodels.StoreDeliveryMethodInfoViewModel
import com.weltanor.weltanor.databinding.StoreDeliveryMethodInfoDialogBinding
import com.weltanor.model.DeliveryOption
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreDeliveryMethodInfoDialog :
    BottomSheetDialogWithBinding<StoreDeliveryMethodInfoDialogBinding>() {

    var storeUniqueId by fragmentArgs<String>()

    var distanceInDouble by fragmentArgs<Double>()

    var deliveryOptions by fragmentArgs<List<DeliveryOption>>()

    private val viewModel: StoreDeliveryMethodInfoViewModel by viewModels()

    /**
     * Hilt injects this field when the fragment attaches, so it is set before onViewCreated uses
     * it.
     */
    @Inject
    internal lateinit var controller: StoreDeliveryMethodInfoEpoxyController

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): StoreDeliveryMethodInfoDialogBinding {
        return StoreDeliveryMethodInfoDialogBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: StoreDeliveryMethodInfoDialogBinding,
        savedInstanceState: Bundle?
    ) {
        // Lets LiveData-bound expressions in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.rvStoreDeliveryMethod.setController(controller)

        // The callback object is created for each new view, and a close click from any row
        // dismisses the sheet.
        controller.callbacks = object : StoreDeliveryMethodInfoEpoxyController.Callbacks {
            override fun onCloseClick() {
                dismiss()
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Observes with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and each recreated view has just one.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }
    }

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            storeUniqueId: String?,
            distanceInDouble: Double?,
            deliveryOptions: List<DeliveryOption>
        ) {
            // The arguments are assigned inside apply, before show() hands the fragment to the
            // manager.
            StoreDeliveryMethodInfoDialog().apply {
                // orEmpty turns a null id into an empty string, because the delegate is typed as a
                // non-null String.
                this.storeUniqueId = storeUniqueId.orEmpty()
                this.distanceInDouble = distanceInDouble.orZero()
                this.deliveryOptions = deliveryOptions
            }.show(fragmentManager, "store-delivery-info-dialog")
        }
    }
}
