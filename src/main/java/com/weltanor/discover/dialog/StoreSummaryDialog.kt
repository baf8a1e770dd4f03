/*
 * Shows a store summary as a bottom sheet whose list is drawn by an injected Epoxy controller fed
 * by the view model's state. Callers build it through the companion show(), which copies each
 * value into a fragment-argument delegate before the fragment manager displays it. A store click
 * goes to the view model, and the navigation event it emits is what starts StoreProfileActivity.
 * The optional dismiss listener is kept in a plain field, not in the arguments.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.epoxy.StoreSummaryEpoxyController
import com.weltanor.discover.viewmodels.StoreSummaryViewModel
import com.weltanor.weltanor.databinding.StoreSummaryDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_StoreSummaryDialog as a subclass of BottomSheetDialogWithBinding, so the
 * injected fields are filled before onViewCreated uses them.
 */
@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class StoreSummaryDialog : Hilt_StoreSummaryDialog<StoreSummaryDialogBinding>() {

    @Inject
    internal lateinit var controller: StoreSummaryEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    /**
     * These are declared with non-null types, which is why show() turns each nullable input into a
     * default before assigning it.
     */
    var storeName by fragmentArgs<String>()

    var minOrderValue by fragmentArgs<Double>()

    var estimatedGadaDelivery by fragmentArgs<Double>()

    var isGadaLogisticSupported by fragmentArgs<Boolean>()

    var confirmationTime by fragmentArgs<String>()

    var totalTransaction by fragmentArgs<String>()

    var storeId by fragmentArgs<String>()

    /**
     * As a plain property, this is not restored if the fragment is recreated from saved state,
     * unlike the argument-backed values above.
     */
    var onDismissListener: (() -> Unit)? = null

    private val viewModel by viewModels<StoreSummaryViewModel>()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): StoreSummaryDialogBinding {
        return StoreSummaryDialogBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: StoreSummaryDialogBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        // The controller is attached to the RecyclerView before its callbacks and state are set,
        // and it renders whatever state is assigned later.
        binding.rvStoreSummary.setController(controller)
        controller.callbacks = object : StoreSummaryEpoxyController.Callbacks {
            override fun onCloseClick() {
                this@StoreSummaryDialog.dismiss()
            }

            override fun onStoreClick() {
                // The click does not open the profile directly; the view model is told, and the
                // navigation observer below reacts.
                viewModel.navigateToStoreDetail(storeId)
            }
        }
        registerObservers()
    }

    private fun registerObservers() {
        // This observes with the view lifecycle as owner, like the navigation observer, so it stays
        // registered until the view is destroyed.
        viewModel.liveState.observe(viewLifecycleOwner) {
            // Each emitted state replaces the controller's whole state, which is then rendered
            // again.
            controller.state = it
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { command: NavigationCommand ->
            when (command) {
                is StoreSummaryViewModel.StoreSummaryNavigation.StoreDetail -> {
                    // The intent takes storeId from this dialog's arguments rather than from the
                    // command object.
                    startActivity(StoreProfileActivity.createIntent(requireContext(), storeId))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the store profile records the screen
        // again.
        discoverabilityAnalytics.trackScreen("StorePreview")
    }

    override fun onDestroyView() {
        // The listener runs on every view teardown, before the superclass cleanup, and is not
        // limited to the user's close click.
        onDismissListener?.invoke()
        super.onDestroyView()
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            storeName: String?,
            minOrderValue: Double?,
            isGadaLogisticSupported: Boolean?,
            confirmationTime: String?,
            totalTransaction: String?,
            estimatedGadaDelivery: Double?,
            storeId: String?,
            onDismissListener: (() -> Unit)? = null,
        ) {
            // For example, a null storeName is stored as "" by orEmpty, so the argument delegate
            // always receives a non-null value.
            StoreSummaryDialog().also { dialog ->
                dialog.storeName = storeName.orEmpty()
                dialog.minOrderValue = minOrderValue.orZero()
                dialog.estimatedGadaDelivery = estimatedGadaDelivery.orZero()
                dialog.isGadaLogisticSupported = isGadaLogisticSupported.orFalse()
                dialog.confirmationTime = confirmationTime.orEmpty()
                dialog.totalTransaction = totalTransaction.orEmpty()
                dialog.storeId = storeId.orEmpty()
                dialog.onDismissListener = onDismissListener
            }.show(fragmentManager, "store-summary-dialog")
        }
    }
}
