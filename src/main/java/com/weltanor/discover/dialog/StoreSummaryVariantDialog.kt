/*
 * Shows a store summary as a bottom sheet whose list is drawn by an Epoxy controller, with the
 * controller's state fed from the view model's live state. Taps on the list come back through
 * controller callbacks: close dismisses the dialog, and a store tap goes to the view model, which
 * emits a navigation event that opens the store profile activity. The companion show method sets
 * the arguments and the dismiss listener before showing the dialog, and the listener runs when the
 * view is destroyed.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.epoxy.StoreSummaryVariantEpoxyController
import com.weltanor.discover.viewmodels.StoreSummaryVariantViewModel
import com.weltanor.discover.viewmodels.StoreSummaryViewModel
import com.weltanor.weltanor.databinding.StoreSummaryDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class StoreSummaryVariantDialog : Hilt_StoreSummaryVariantDialog<StoreSummaryDialogBinding>() {

    /**
     * Set through the fragmentArgs delegate, which show does before calling show on the dialog.
     */
    var storeId: String by fragmentArgs()

    var storeName: String by fragmentArgs()

    /**
     * A plain field rather than an argument, invoked from onDestroyView before the superclass
     * call.
     */
    var onDismissListener: (() -> Unit)? = null

    @Inject
    internal lateinit var controller: StoreSummaryVariantEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    private val viewModel: StoreSummaryVariantViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): StoreSummaryDialogBinding {
        return StoreSummaryDialogBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: StoreSummaryDialogBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvStoreSummary.setController(controller)

        // A store tap is handed to the view model instead of starting the activity here, so the
        // navigation reaches the dialog as an event in registerObservers.
        controller.callbacks = object : StoreSummaryVariantEpoxyController.Callbacks {
            override fun onCloseClick() = dismiss()
            override fun onStoreClick(storeId: String) {
                viewModel.navigateToStoreDetail(storeId)
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Observed with viewLifecycleOwner, so this observer is removed when the view is
        // destroyed and registered again for a recreated view.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        // Only the StoreDetail navigation is acted on, and any other navigation value is ignored.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            if (navigation is StoreSummaryViewModel.StoreSummaryNavigation.StoreDetail) {
                startActivity(StoreProfileActivity.createIntent(requireContext(), navigation.storeId))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the store profile activity records the screen
        // again.
        discoverabilityAnalytics.trackScreen("StorePreview")
    }

    override fun onDestroyView() {
        // Runs on every destruction of the view, not only when the user dismisses the sheet.
        onDismissListener?.invoke()
        super.onDestroyView()
    }

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            storeId: String,
            storeName: String,
            onDismissListener: (() -> Unit)? = null,
        ) {
            val dialog = StoreSummaryVariantDialog()
            dialog.storeId = storeId
            dialog.storeName = storeName
            dialog.onDismissListener = onDismissListener
            // The tag names this dialog within the given fragment manager.
            dialog.show(fragmentManager, "store-summary-dialog")
        }
    }
}
