/*
 * Shows a non-draggable bottom sheet whose list is drawn by an Epoxy controller fed from the view
 * model's state. Expanding an item calls back into the view model, which publishes a new state
 * that flows back to the controller. The close button also goes through the view model, which
 * emits a navigation command that this dialog turns into dismiss.
 */
package com.weltanor.order_impl.refund.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.databinding.DialogRefundDurationBinding
import com.weltanor.order_impl.refund.epoxy.RefundDurationEpoxyController
import com.weltanor.order_impl.refund.viewmodels.RefundDurationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
internal class RefundDurationDialog : Hilt_RefundDurationDialog<DialogRefundDurationBinding>() {

    companion object {
        const val TAG = "RefundDurationDialog"

        fun show(fragmentManager: FragmentManager) {
            if (fragmentManager.findFragmentByTag(TAG) != null) {
                // There is a dialog with the same tag shown.
                return
            }

            // The same TAG is what the lookup above searches for, so a second call while this
            // dialog is attached does nothing.
            RefundDurationDialog().show(fragmentManager, TAG)
        }
    }

    private val viewModel: RefundDurationViewModel by viewModels()
    /**
     * Built lazily on first use, so the view model is reached only once the fragment is attached;
     * expand taps become toggleExpanded calls on the view model.
     */
    private val controller: RefundDurationEpoxyController by lazy {
        RefundDurationEpoxyController(onExpanded = viewModel::toggleExpanded)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): DialogRefundDurationBinding {
        return DialogRefundDurationBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: DialogRefundDurationBinding, savedInstanceState: Bundle?) {
        setupUi()
        observeViewState()
        observeNavigation()
    }

    private fun setupUi() {
        // If the binding or the sheet container is missing, nothing is set up: no close listener
        // and no controller.
        binding?.flBottomSheet?.let {
            BottomSheetBehavior.from(it).apply {
                // The sheet opens fully expanded, and dragging is turned off, so it cannot be
                // swiped down.
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = false
            }

            // Closing does not dismiss directly; it asks the view model, which answers with
            // Navigation.Previous handled in observeNavigation.
            binding?.ivClose?.setOnClickListener { viewModel.navigateToPrevious() }
            binding?.rvContent?.setController(controller)
        }
    }

    private fun observeViewState() {
        viewModel.liveState.observe(viewLifecycleOwner) {
            // Each new state replaces the controller's data, and the list is redrawn from it.
            controller.setData(it)
        }
    }

    private fun observeNavigation() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is RefundDurationViewModel.Navigation.Previous -> dismiss()
            }
        }
    }
}
