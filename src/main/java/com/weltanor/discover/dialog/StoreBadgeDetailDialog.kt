/*
 * Shows a store's badge details in a bottom sheet whose content is drawn by an Epoxy controller
 * and driven by a view model. The show helper sets the store fields through the fragmentArgs
 * delegate and then shows the sheet. On view creation the recycler is wired to the controller, and
 * the controller's callbacks send a close click to dismiss and a COD info click to the view model.
 * Each view model state replaces the controller's state. COD microsite navigation events open a
 * web view with the event's URL and access token.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.example.braze.R
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.epoxy.StoreBadgeDetailEpoxyController
import com.weltanor.discover.viewmodels.StoreBadgeDetailViewModel
import com.weltanor.discover.viewmodels.StoreBadgeDetailViewModel.StoreBadgeDetailNavigation.CodOnlineMicrosite
import com.weltanor.weltanor.databinding.StoreBadgeDetailDialogBinding
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class StoreBadgeDetailDialog :
    Hilt_StoreBadgeDetailDialog<StoreBadgeDetailDialogBinding>() {

    /**
     * The store fields below are written only by show, before the dialog is displayed, and are
     * read through the fragmentArgs delegate.
     */
    var storeName: String by fragmentArgs()
    var glogMinimumOrderValue: Double by fragmentArgs()
    var estimatedGadaLogisticDeliveryFee: Double by fragmentArgs()

    var isGadaLogisticSupported: Boolean by fragmentArgs()
    var isOfficialStore: Boolean by fragmentArgs()
    var isGadaLogisticPromoAvailable: Boolean by fragmentArgs()
    var isCodSupported: Boolean by fragmentArgs()

    private val viewModel: StoreBadgeDetailViewModel by viewModels()

    @Inject internal lateinit var controller: StoreBadgeDetailEpoxyController

    @Inject internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = StoreBadgeDetailDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: StoreBadgeDetailDialogBinding, savedInstanceState: Bundle?) {
        binding.run {
            // Binds the layout to the view lifecycle instead of the fragment's, because a dialog
            // fragment can outlive its view.
            lifecycleOwner = viewLifecycleOwner
            rvBadgeDetails.setController(controller)
        }

        // A close click is handled here. A COD info click goes to the view model, which answers
        // with a navigation event observed in registerObservers.
        controller.callbacks = object :
            StoreBadgeDetailEpoxyController.Callbacks {
            override fun onCloseClick() {
                dismiss()
            }

            override fun onCodInfoClick() {
                viewModel.onCodInfoClick()
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Both observers use viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again once when it is recreated, without piling up duplicates.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is CodOnlineMicrosite -> {
                    // The title comes from this dialog's string resources, while the URL and token
                    // come from the command.
                    WebViewActivity.launchWebView(
                        context = requireContext(),
                        title = getString(R.string.cod_at_weltanor),
                        webUrl = command.url,
                        showToolbar = true,
                        accessToken = command.accessToken
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the web view records the screen again.
        discoverabilityAnalytics.trackScreen("StoreBadgePreview")
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            storeName: String?,
            glogMinimumOrderValue: Double?,
            isGadaLogisticSupported: Boolean?,
            isOfficialStore: Boolean?,
            isGadaLogisticPromoAvailable: Boolean?,
            isCodSupported: Boolean?,
            estimatedGadaLogisticDeliveryFee: Double?,
        ) {
            // Null inputs collapse to defaults: for example, a null storeName becomes an empty
            // string and a null isCodSupported becomes false.
            StoreBadgeDetailDialog().apply {
                this@apply.storeName = storeName.orEmpty()
                this@apply.glogMinimumOrderValue = glogMinimumOrderValue.orZero()
                this@apply.isGadaLogisticSupported = isGadaLogisticSupported.orFalse()
                this@apply.isOfficialStore = isOfficialStore.orFalse()
                this@apply.isGadaLogisticPromoAvailable = isGadaLogisticPromoAvailable.orFalse()
                this@apply.estimatedGadaLogisticDeliveryFee = estimatedGadaLogisticDeliveryFee.orZero()
                this@apply.isCodSupported = isCodSupported.orFalse()
            }.show(
                fragmentManager,
                "store-badge-detail-dialog"
            )
        }
    }
}
